/*
 * On each zoom or scroll change, updates the visible pages and passes the visible range, zoom and
 * finished flag to the scroll navigator. When showRange returns true, the fast-scroll control is
 * hidden.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.widget.ZoomState;

final class ZoomScrollObserver implements PairConsumer<ZoomState, ZoomState> {
  private final PdfViewerFragment viewer;

  ZoomScrollObserver(PdfViewerFragment viewer) {
    this.viewer = viewer;
  }

  @Override
  public final String toString() {
    return "PdfViewer#zoomScrollObserver";
  }

  @Override
  public final void accept(ZoomState oldValue, ZoomState newValue) {
    viewer.updateVisiblePages(newValue);
    if (viewer.scrollNavigator.showRange(
        viewer.getVisiblePageRange(newValue), newValue.zoom, newValue.finished)) {
      viewer.hideFastScroll();
    }
  }
}
