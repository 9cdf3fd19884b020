/*
 * Marks the shared fetch state as CANCELLED when its dialog is cancelled, so code holding the same
 * reference can see that the fetch was abandoned.
 */
package com.google.android.apps.viewer.action.download;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicReference;

final class CancelStateListener implements DialogInterface.OnCancelListener {
  private final AtomicReference state;

  CancelStateListener(AtomicReference state) {
    this.state = state;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    state.set(FetchState.CANCELLED);
  }
}
