package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.widget.ZoomState;
import com.google.android.apps.viewer.widget.ZoomView;

/**
 * Keeps the drawn pages in step with the zoom view: when a zoom settles, pages whose bitmaps are
 * too coarse for it get tiles for their visible part.
 */
final class PageRenderer implements PairConsumer<ZoomState, ZoomState> {
  private final TextLayer textLayer;
  private final ZoomView zoomView;
  private final PaginatedView paginatedView;

  PageRenderer(TextLayer textLayer, ZoomView zoomView, PaginatedView paginatedView) {
    this.textLayer = textLayer;
    this.zoomView = zoomView;
    this.paginatedView = paginatedView;
    zoomView.getScrollState().observe(this);
  }

  @Override
  public void accept(ZoomState oldState, ZoomState newState) {
    if (newState == null || !newState.finished || paginatedView == null) {
      return;
    }
    for (PdfPageView page : paginatedView.getPages()) {
      if (!zoomView.getVisibleArea(page).isEmpty()) {
        page.renderAtZoom(newState.zoom);
      }
    }
  }

  void release() {
    zoomView.getScrollState().stopObserving(this);
  }

  @Override
  public String toString() {
    return "PageRenderer (selection on page " + textLayer.getSelectedPage() + ")";
  }
}
