/*
 * Connects an asynchronous fetch to the progress dialog that FetchingActionHandler.fetchAndPerform
 * shows. Progress moves the dialog bar. Failure logs, toasts, marks the shared fetch state
 * CANCELLED and closes the dialog. Success runs the action only when the state moves from FETCHING
 * to FETCHED, so a fetch cancelled in the meantime does nothing. fetchState is shared with the
 * cancel listener and with the check fetchAndPerform makes before showing the dialog.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.ProgressDialog;

import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.util.Callback2;
import com.google.android.apps.viewer.util.ErrorLogger;

import java.util.concurrent.atomic.AtomicReference;

final class FetchDialogCallback implements Callback2 {

  private final FetchingActionHandler action;
  private final AtomicReference fetchState;
  private final ProgressDialog progressDialog;
  private final FileInfo params;
  private final ResumeAware actionCallback;
  private final AuthenticatedUri authUri;

  FetchDialogCallback(
      FetchingActionHandler action,
      AtomicReference fetchState,
      ProgressDialog progressDialog,
      FileInfo params,
      ResumeAware actionCallback,
      AuthenticatedUri authUri) {
    this.action = action;
    this.fetchState = fetchState;
    this.progressDialog = progressDialog;
    this.params = params;
    this.actionCallback = actionCallback;
    this.authUri = authUri;
  }

  @Override
  public void onFailure(Throwable t) {
    ErrorLogger.logThrowable(action.getName(), "startFetchAndThenPerformAction", t);
    action.notifier.showResource(action.activity, R.string.error_loading, params.getName());
    fetchState.set(FetchState.CANCELLED);
    progressDialog.dismiss();
  }

  @Override
  public void onProgress(float progress) {
    // setIndeterminate must be set to false before calling setProgress.
    progressDialog.setIndeterminate(false);
    // Progress from 0 to 1 maps onto the dialog range; for example 0.5 gives 16384, half of the
    // maximum of 32768 set in fetchAndPerform.
    progressDialog.setProgress((int) (progress * 32768.0f));
  }

  @Override
  public String toString() {
    return "Fetch Dialog callback for " + authUri;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onSuccess(Object result) {
    Openable openable = (Openable) result;
    // The compare-and-set lets only one of completion and cancellation take effect.
    if (fetchState.compareAndSet(FetchState.FETCHING, FetchState.FETCHED)) {
      progressDialog.dismiss();
      action.performWithOpenable(params, actionCallback, openable);
    }
  }
}
