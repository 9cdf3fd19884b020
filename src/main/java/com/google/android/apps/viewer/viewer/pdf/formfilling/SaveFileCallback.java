/*
 * Finishes an asynchronous save of the form to its local output stream. A false result becomes a
 * failure, so both error paths dismiss the saving dialog, clear saving state, discard the stream
 * and report a local-save error. On success it dismisses the dialog, resets form state, logs the
 * save and finishes.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.util.Log;

import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.metrics.proto.PreviewErrorCode;

import java.io.FileOutputStream;

/** Callback when a form is saved. */
final class SaveFileCallback extends AsyncCallback {

  private final FileOutputStream outputStream;
  private final FormFillingActionMode actionMode;

  SaveFileCallback(
      FormFillingActionMode actionMode,
      FileOutputStream outputStream) {
    this.actionMode = actionMode;
    this.outputStream = outputStream;
  }

  @Override
  public final void onFailure(Throwable t) {
    // The dialog is dismissed first on both paths because SavingSpinnerDialog cannot be cancelled
    // by the user.
    actionMode.savingDialog.dismiss();
    actionMode.clearSavingState();
    FormFillingActionMode.discardStream(actionMode, outputStream);
    Log.e("FormFillingActionMode", "Error saving file to LOCAL_EDIT_URI.", t);
    FormFillingActionMode.reportError(actionMode, PreviewErrorCode.FORM_FILLING_LOCAL_SAVE_FAILED);
  }

  @Override
  public final void onSuccess(Object successValue) {
    if (!((Boolean) successValue).booleanValue()) {
      onFailure(new RuntimeException("Error saving file to LOCAL_EDIT_URI."));
      return;
    }
    actionMode.savingDialog.dismiss();
    actionMode.resetFormState();
    actionMode.controller.getEditText();
    // Analytics.
    FormFillingActionMode.logAction(actionMode, AnalyticsAction.ACTION_SAVE_FORM);
    actionMode.finishSave();
  }
}
