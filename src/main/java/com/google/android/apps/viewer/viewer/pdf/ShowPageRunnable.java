package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.viewer.ViewState;

/** {@link Runnable} that shows the latest search match. */
final class ShowPageRunnable implements Runnable {
  private final PdfEventListener holder;

  ShowPageRunnable(PdfEventListener holder) {
    this.holder = holder;
  }

  /** Shows the latest match unless there is no view. */
  @Override
  public final void run() {
    // With NO_VIEW there is nothing to show. Otherwise the latest render data is cast to
    // SearchMatch, so it must hold one.
    if (holder.viewer.getViewState().getState() != ViewState.NO_VIEW) {
      holder.viewer.scrollToHighlight(holder.viewer.renderTracker.getSelectedMatch().get());
    }
  }
}
