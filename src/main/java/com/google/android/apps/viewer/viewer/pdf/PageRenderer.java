/*
 * Two jobs share one object. As observer of the zoom view's scroll state it acts only on finished
 * zoom states, asking each page view with a non-empty visible area to render at the new zoom. As
 * selection handles it maps the selection's start and stop boundaries on their page into zoom-view
 * points, and maps a dragged handle back into page coordinates to reselect text from the fixed end
 * to the dragged point. release stops observing and tears the handles down.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.graphics.PointF;

import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;
import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.widget.ZoomState;
import com.google.android.apps.viewer.widget.ZoomView;
import com.google.android.apps.viewer.widget.ZoomableSelectionHandles;

/**
 * Keeps the drawn pages in step with the zoom view: when a zoom settles, pages whose bitmaps are
 * too coarse for it get tiles for their visible part. It also shows the handles of the text
 * selection, which ask the text layer for the text up to where they are dragged.
 */
final class PageRenderer extends ZoomableSelectionHandles
    implements PairConsumer<ZoomState, ZoomState> {
  private final TextLayer textLayer;
  private final PaginatedView paginatedView;

  PageRenderer(TextLayer textLayer, ZoomView zoomView, PaginatedView paginatedView) {
    super(zoomView, textLayer.getSelection());
    this.textLayer = textLayer;
    this.paginatedView = paginatedView;
    // Registers in the constructor; release is the matching unregister.
    zoomView.getScrollState().observe(this);
  }

  @Override
  protected PointF getHandlePoint(boolean stop) {
    PageSelection current = (PageSelection) selection;
    PageSlot page = paginatedView.findPage(current.page);
    SelectionBoundary end = stop ? current.stop : current.start;
    // No point when the selected page has no slot in the paginated view.
    return page != null ? toZoomView(page.getPageView(), end.x, end.y) : null;
  }

  @Override
  protected void onHandleDragged(boolean stop, float x, float y) {
    PageSelection current = (PageSelection) selection;
    PageSlot page = paginatedView.findPage(current.page);
    PointF point = page != null ? fromZoomView(page.getPageView(), x, y) : null;
    if (point != null) {
      // Page coordinates are truncated to whole units before the boundary is made.
      SelectionBoundary to = SelectionBoundary.atPoint((int) point.x, (int) point.y);
      // Dragging the stop handle keeps start fixed, and the reverse; e.g. dragging stop to (40,
      // 70) selects from current.start to the boundary at (40, 70).
      textLayer.selectText(current.page, stop ? current.start : to, stop ? to : current.stop);
    }
  }

  @Override
  public void accept(ZoomState oldState, ZoomState newState) {
    // States still in motion are ignored, so rendering waits until the zoom settles.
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
    destroy();
  }

  @Override
  public String toString() {
    return "PageRenderer (selection on page " + textLayer.getSelectedPage() + ")";
  }
}
