/*
 * Completes an asynchronous save of the filled form into a cache output stream, then hands the
 * saved copy to an external activity through startDriveIntent. A false result, an IOException
 * while committing or resolving the file, or a failed intent launch all end in onFailure. That
 * path dismisses the saving dialog, clears saving state, discards the stream and reports a
 * save-to-Drive error. The stream is committed before its Uri is resolved, so the opener reads the
 * completed file.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.net.Uri;
import android.util.Log;

import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.data.FileOpenable;
import com.google.android.apps.viewer.fetcher.CacheOutputStream;
import com.google.android.apps.viewer.fetcher.FileProvider;
import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.metrics.proto.PreviewErrorCode;

import java.io.IOException;

/** Callback that sends the fetcher to external activity when saved. */
final class DriveSaveCallback extends AsyncCallback {

  private final FormFillingActionMode actionMode;
  private final CacheOutputStream fileFetcher;
  private final Uri fileUri;
  /**
   * When true, a successful launch also calls callbacks.onSaved and finishSave; either way the
   * given analytics action is logged.
   */
  private final boolean finishAfterSave;
  private final AnalyticsAction saveAction;

  DriveSaveCallback(
      FormFillingActionMode actionMode,
      CacheOutputStream fileFetcher,
      Uri fileUri,
      boolean finishAfterSave,
      AnalyticsAction saveAction) {
    this.actionMode = actionMode;
    this.fileFetcher = fileFetcher;
    this.fileUri = fileUri;
    this.finishAfterSave = finishAfterSave;
    this.saveAction = saveAction;
  }

  @Override
  public final void onFailure(Throwable t) {
    actionMode.savingDialog.dismiss();
    actionMode.clearSavingState();
    FormFillingActionMode.discardStream(actionMode, fileFetcher);
    Log.e("FormFillingActionMode", "Error saving copy of file.", t);
    FormFillingActionMode.reportError(actionMode, PreviewErrorCode.FORM_FILLING_SAVE_TO_DRIVE_FAILED);
  }

  @Override
  public final void onSuccess(Object successValue) {
    // The async result must be a Boolean; false is handled like a thrown error, so both paths
    // share one cleanup.
    if (!((Boolean) successValue).booleanValue()) {
      this.onFailure(new RuntimeException("Error saving copy of file."));
      return;
    }

    try {
      fileFetcher.commit();
      FileOpenable fileOpenable = actionMode.fileOpener.getOpenable(fileUri);
      Uri uri = FileProvider.getUri(actionMode.activity, actionMode.state.fileInfo, fileOpenable);

      actionMode.savingDialog.dismiss();
      if (FormFillingActionMode.startDriveIntent(actionMode, uri)) {
        if (finishAfterSave) {
          actionMode.callbacks.onSaved();
          actionMode.finishSave();
        }
        FormFillingActionMode.logAction(actionMode, saveAction);
      } else {
        onFailure(new IllegalStateException("Error starting Drive intent."));
      }
    } catch (IOException exception) {
      onFailure(exception);
    }
  }
}
