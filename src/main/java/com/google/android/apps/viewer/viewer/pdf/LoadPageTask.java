/*
 * Deferred Runnable that renders a fixed page range in the viewer. It is skipped if the view state
 * has reached NO_VIEW by the time it runs.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.viewer.ViewState;

final class LoadPageTask implements Runnable {
  private final PdfViewerFragment viewer;
  private final PageRange2 range;

  LoadPageTask(PdfViewerFragment viewer, PageRange2 range) {
    this.viewer = viewer;
    this.range = range;
  }

  @Override
  public final void run() {
    if (viewer.getViewState().getState() != ViewState.NO_VIEW) {
      viewer.renderPageRange(range);
    }
  }
}
