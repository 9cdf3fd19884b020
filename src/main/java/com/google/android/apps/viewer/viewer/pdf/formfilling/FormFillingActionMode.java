/*
 * Runs the form-filling action mode and the saving of the session's edits. Each save first commits
 * the open edit text through finishEditing, shows the spinner, and passes an output stream to
 * callbacks.openForSaving, whose result SaveFileCallback or DriveSaveCallback handles; while the
 * spinner shows, further save requests return at once. An in-place save writes to the host's
 * document URI and keeps that stream until resetFormState closes it. A copy goes to a DiskCache
 * entry and is then handed on by startDriveIntent.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.support.v7.view.a_2;
import android.support.v7.view.c_2;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.EventCategory;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.fetcher.CacheOutputStream;
import com.google.android.apps.viewer.fetcher.DiskCache;
import com.google.android.apps.viewer.host.ViewerController;
import com.google.android.apps.viewer.util.ToastMaker;
import com.google.metrics.proto.PreviewErrorCode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The action mode shown while a form is filled in (subtitle form_filling_mode_subtitle, menu
 * form_filling_action_mode), and the saving of the filled form: in place to the document's
 * LOCAL_EDIT_URI (SaveFileCallback), or as a copy that is handed to Drive or another app
 * (DriveSaveCallback).
 */
public final class FormFillingActionMode {
  private static final String TAG = "FormFillingActionMode";
  private static final String DRIVE_PACKAGE = "com.google.android.apps.docs";

  final Activity activity;
  /** The session whose edits are saved. */
  final FormFillingSession controller;
  /** The form filler; its fileInfo names the document. */
  final FormFiller state;
  final FormFillingCallbacks callbacks;
  /** Where copies are written before they are handed on. */
  final DiskCache fileOpener;
  final SavingSpinnerDialog savingDialog;
  private final ViewerController host;
  private final ActionModeCallback callback;
  /**
   * Null until start succeeds and again after the mode ends, so start can begin a new mode later.
   */
  private a_2 mode;
  /** The in-place target being written, closed once the save succeeded. */
  private FileOutputStream savingStream;

  FormFillingActionMode(Activity activity, ViewerController host, FormFillingSession controller,
      FormFiller state, FormFillingCallbacks callbacks) {
    this.activity = activity;
    this.host = host;
    this.controller = controller;
    this.state = state;
    this.callbacks = callbacks;
    this.fileOpener = new DiskCache(activity);
    this.savingDialog = new SavingSpinnerDialog(activity);
    this.callback = new ActionModeCallback(this);
  }

  /** Starts the action mode; false if the host didn't start it. */
  boolean start() {
    if (mode == null) {
      mode = host.startActionMode(new ModeCallback());
    }
    return mode != null;
  }

  /** Whether the document can't be written in place, so that a save must go out as a copy. */
  boolean needsDialog() {
    // With no document URI there is nowhere to write in place; requestSave(true) would then hit a
    // FileNotFoundException and report an error.
    return host.getDocumentUri() == null;
  }

  /** Saves in place (the save action) or as a copy that stays in form filling (save as). */
  void requestSave(boolean inPlace) {
    if (savingDialog.isShowing()) {
      return;
    }
    // Commits the open edit text first, so its pending text is recorded and counted by isDirty.
    controller.finishEditing();
    if (!inPlace) {
      // The dirty check runs after finishEditing, so text just typed counts as an edit.
      saveCopy(false, controller.isDirty()
          ? AnalyticsAction.ACTION_SAVE_AS_FORM : AnalyticsAction.ACTION_SAVE_AS_FORM_NO_EDITS);
      return;
    }
    Uri uri = host.getDocumentUri();
    FileOutputStream out;
    try {
      out = openForWriting(uri);
    } catch (IOException | RuntimeException e) {
      Log.e(TAG, "Can't write to " + uri, e);
      reportError(this, PreviewErrorCode.FORM_FILLING_LOCAL_SAVE_FAILED);
      return;
    }
    // Kept so that resetFormState can close it once the save succeeded.
    savingStream = out;
    savingDialog.show();
    callbacks.openForSaving(out).addCallback(new SaveFileCallback(this, out));
  }

  /** Saves a copy, hands it on and leaves form filling. */
  void saveAndExit() {
    if (savingDialog.isShowing()) {
      return;
    }
    controller.finishEditing();
    saveCopy(true, AnalyticsAction.ACTION_SAVE_AS_FORM);
  }

  private void saveCopy(boolean finishAfterSave, AnalyticsAction action) {
    // The cache key is the document's ID attribute with the fragment #form-copy, e.g. an ID of abc
    // gives abc#form-copy.
    Uri uri = Uri.parse(state.fileInfo.getAttribute(BundleKey.ID) + "#form-copy");
    CacheOutputStream out;
    try {
      out = fileOpener.createEntry(uri, "application/pdf");
    } catch (IOException e) {
      Log.e(TAG, "Can't make a copy", e);
      reportError(this, PreviewErrorCode.FORM_FILLING_SAVE_TO_DRIVE_FAILED);
      return;
    }
    savingDialog.show();
    callbacks.openForSaving(out)
        .addCallback(new DriveSaveCallback(this, out, uri, finishAfterSave, action));
  }

  private FileOutputStream openForWriting(Uri uri) throws IOException {
    if (uri == null) {
      throw new FileNotFoundException("No place to save to");
    }
    // File URIs are opened directly as files; any other scheme goes through the content resolver
    // in mode wt, which opens for writing and truncates what was there.
    if ("file".equals(uri.getScheme())) {
      return new FileOutputStream(new File(uri.getPath()));
    }
    ParcelFileDescriptor fd = activity.getContentResolver().openFileDescriptor(uri, "wt");
    if (fd == null) {
      throw new FileNotFoundException(uri.toString());
    }
    return new ParcelFileDescriptor.AutoCloseOutputStream(fd);
  }

  /** After a failed save. */
  void clearSavingState() {
    savingStream = null;
  }

  /** After a successful save in place: the file now holds the edits. */
  void resetFormState() {
    // Closes the in-place stream first; markSaved then empties the session's histories and clears
    // its dirty flag, since the file already holds the edits.
    if (savingStream != null) {
      discardStream(this, savingStream);
      savingStream = null;
    }
    controller.markSaved();
  }

  /** A save is done: form filling ends. */
  void finishSave() {
    if (mode != null) {
      mode.c();
    }
  }

  /** The close button: leaves form filling, asking first what to do with unsaved edits. */
  void finishFormFilling() {
    // The open edit text is committed first, so text typed but not yet confirmed counts as
    // unsaved.
    controller.finishEditing();
    if (!controller.isDirty()) {
      logAction(this, AnalyticsAction.ACTION_EXIT_FORM_FILLING);
      finishSave();
      return;
    }
    logAction(this, AnalyticsAction.ACTION_SAVE_DISCARD_DIALOG);
    new AlertDialog.Builder(activity)
        .setMessage(R.string.form_filling_unsaved_changes)
        .setPositiveButton(R.string.menu_save, (dialog, which) -> {
          // Save in this dialog picks a copy when the document has no URI to write to, else the
          // in-place save; only the copy path passes finishAfterSave true.
          if (needsDialog()) {
            saveAndExit();
          } else {
            requestSave(true);
          }
        })
        .setNegativeButton(R.string.form_filling_discard, new DialogClickListener(this))
        .setNeutralButton(R.string.button_cancel, null)
        .show();
  }

  /** Drops the edits made since the last save and leaves form filling. */
  void discardEdits() {
    logAction(this, AnalyticsAction.ACTION_DISCARD_FORM_CHANGES);
    controller.discardEdits();
    finishSave();
  }

  /** The action mode ended, however it was closed. */
  void onActionModeEnded() {
    // Cleared first so a later start asks the host for a new mode; the text being edited is then
    // committed and the FormFiller marks itself hidden.
    mode = null;
    controller.finishEditing();
    state.onHidden();
  }

  static void logAction(FormFillingActionMode actionMode, AnalyticsAction action) {
    Analytics.getTracker().trackEvent(AnalyticsEvent.newBuilder()
        .setCategory(EventCategory.ACTION).fromViewerEvent(action).build());
  }

  static void reportError(FormFillingActionMode actionMode, PreviewErrorCode code) {
    // Reports the code as a render error and shows the same long toast for every save failure.
    Analytics.getTracker().trackRenderError(code);
    ToastMaker.LONG.showResource(actionMode.activity, R.string.form_filling_save_failed);
  }

  /** Closes a stream of a save; what was written to it is left as it is. */
  static void discardStream(FormFillingActionMode actionMode, FileOutputStream stream) {
    try {
      stream.close();
    } catch (IOException e) {
      Log.w(TAG, "Closing " + stream + " failed", e);
    }
  }

  /** Hands the saved copy to Drive, or to an app that the user picks. */
  static boolean startDriveIntent(FormFillingActionMode actionMode, Uri uri) {
    Activity activity = actionMode.activity;
    Intent intent = new Intent(Intent.ACTION_SEND)
        .setType("application/pdf")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    List<ResolveInfo> targets =
        activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
    Intent start = null;
    for (ResolveInfo target : targets) {
      // The first activity of DRIVE_PACKAGE found takes the intent directly; setComponent returns
      // the same intent, so start and intent are one object.
      if (DRIVE_PACKAGE.equals(target.activityInfo.packageName)) {
        start = intent.setComponent(new ComponentName(DRIVE_PACKAGE, target.activityInfo.name));
        break;
      }
    }
    if (start == null) {
      // Without that package, a chooser built by ViewerUtils lets the user pick the target.
      start = ViewerUtils.createChooserIntent(intent, activity, R.string.menu_save_as, false);
    }
    // False when no intent could be built or the activity couldn't be started.
    return start != null && ViewerUtils.startActivitySafely(activity, TAG, start);
  }

  /** Hands the host's short-named action mode calls to the ActionModeCallback. */
  private final class ModeCallback implements c_2 {
    @Override
    public boolean a(a_2 actionMode, Menu menu) {
      return callback.onCreateActionMode(actionMode, menu);
    }

    @Override
    public boolean b(a_2 actionMode, Menu menu) {
      return callback.onPrepareActionMode(actionMode, menu);
    }

    @Override
    public boolean a(a_2 actionMode, MenuItem item) {
      return callback.onActionItemClicked(actionMode, item);
    }

    @Override
    public void a(a_2 actionMode) {
      callback.onDestroyActionMode(actionMode);
    }
  }
}
