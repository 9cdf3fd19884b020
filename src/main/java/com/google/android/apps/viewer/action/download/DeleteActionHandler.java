/*
 * Deletes the current file through the Storage Access Framework after the user confirms in a
 * dialog. A file qualifies when it carries the SUPPORTS_SAF_DELETE flag and has a content-scheme
 * URI, taken from LOCAL_DISPLAY_URI or else LOCAL_EDIT_URI; canRun and execute resolve the URI the
 * same way. execute only shows the prompt. Its confirm button goes through DeleteConfirmListener
 * back into deleteDocument with the resolved URI and file, while its cancel button just dismisses.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.FileNotFoundException;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileFlag;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.film.MaskDrawer;
import com.google.android.apps.viewer.util.ErrorLogger;

/**
 * Handles ACTION_DELETE and prompts the user to delete the currently loaded file.
 */
final class DeleteActionHandler extends ActionHandler {
  private final ContentResolver resolver;
  private final MaskDrawer filmFeature;
  private final DialogFactory dialogs;
  private final Context context;

  DeleteActionHandler(ContentResolver resolver, DialogFactory dialogs, Context context,
      MaskDrawer filmFeature) {
    this.resolver = resolver;
    this.dialogs = dialogs;
    this.context = context;
    this.filmFeature = filmFeature;
  }

  @Override
  public String getName() {
    return DeleteActionHandler.class.getSimpleName();
  }

  @Override
  protected int getActionId() {
    return R.id.action_delete;
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return com.google.android.apps.viewer.client.FileAction.DELETE;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_DELETE;
  }

  @Override
  public boolean isAvailable(FileInfo file) {
    return file != null && ViewerUtils.hasFlag(file, FileFlag.SUPPORTS_SAF_DELETE);
  }

  @Override
  public boolean canRun(FileInfo file, ResumeAware resumer) {
    if (file == null) {
      return false;
    }
    Uri uri = (Uri) file.getAttribute(BundleKey.LOCAL_DISPLAY_URI);
    if (!isContentUri(uri)) {
      uri = (Uri) file.getAttribute(BundleKey.LOCAL_EDIT_URI);
    }
    return isContentUri(uri);
  }

  @Override
  public boolean execute(FileInfo file, ResumeAware resumer) {
    if (file == null) {
      return false;
    }

    Uri uri = (Uri) file.getAttribute(BundleKey.LOCAL_DISPLAY_URI);
    if (!isContentUri(uri)) {
      uri = (Uri) file.getAttribute(BundleKey.LOCAL_EDIT_URI);
    }
    // A file with neither URI in content form returns false before any dialog appears.
    if (!isContentUri(uri)) {
      return false;
    }

    // Unlike canRun, execute also checks the delete flag, logging an error and returning false
    // when it is missing.
    if (!ViewerUtils.hasFlag(file, FileFlag.SUPPORTS_SAF_DELETE)) {
      ErrorLogger.logError(DeleteActionHandler.class.getSimpleName(),
          "Unable to delete file. File does not support SAF delete()");
      return false;
    }

    // The confirm listener captures the URI resolved above, so the confirm step deletes that URI
    // rather than resolving it again.
    Dialog prompt = DialogFactory.createDialog(context, R.string.title_delete,
        R.string.message_confirm_delete, R.string.action_delete,
        new DeleteConfirmListener(this, uri, file), DismissClickListener.DISMISS);
    prompt.show();
    // True means the prompt was shown, not that the file was deleted; deletion happens only when
    // the user confirms.
    return true;
  }

  private static boolean isContentUri(Uri uri) {
    // The literal is compared against the scheme, so a null URI or a URI with a null scheme counts
    // as not content.
    return uri != null && "content".equals(uri.getScheme());
  }

  /** Wired to the "delete" button within an "are you sure?" dialog. */
  final void deleteDocument(Uri uri, FileInfo file, DialogInterface dialog) {
    try {
      if (DocumentsContract.deleteDocument(resolver, uri) && filmFeature != null) {
        throw new NoSuchMethodError();
      }
    } catch (FileNotFoundException e) {
      // A missing document is handed to logAndThrowIfStrict rather than propagating as a checked
      // exception.
      ErrorLogger.logAndThrowIfStrict(DeleteActionHandler.class.getSimpleName(), "performAction", e);
    }
    // Dismissal comes after the provider call, so the dialog stays open while the delete runs.
    dialog.dismiss();
  }
}
