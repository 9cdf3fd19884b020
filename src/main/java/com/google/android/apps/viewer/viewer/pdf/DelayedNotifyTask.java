/*
 * Runnable that signals readiness on the viewer's view state, and does nothing once that state is
 * NO_VIEW.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.viewer.ViewState;

final class DelayedNotifyTask implements Runnable {
  private final PdfEventListener listener;

  DelayedNotifyTask(PdfEventListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    // It runs after being posted, so the view may have been torn down by then; the guard covers
    // that case.
    if (listener.viewer.getViewState().getState() != ViewState.NO_VIEW) {
      listener.viewer.getViewState().notifyReady();
    }
  }
}
