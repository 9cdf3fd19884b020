/*
 * On each scroll change, passes getScrollY() divided by getScrollRange() of the zoom view to a
 * ScrollFractionListener. Nothing is reported while the viewer has no zoom view.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.view.ViewTreeObserver;

import com.google.android.apps.viewer.widget.ScrollFractionListener;

final class ScrollPositionListener implements ViewTreeObserver.OnScrollChangedListener {
  private final PdfViewerFragment viewer;
  private final ScrollFractionListener callback;

  ScrollPositionListener(PdfViewerFragment viewer, ScrollFractionListener callback) {
    this.viewer = viewer;
    this.callback = callback;
  }

  @Override
  public final void onScrollChanged() {
    if (viewer.zoomView != null) {
      callback.onScrollFraction(viewer.zoomView.getScrollY() / viewer.zoomView.getScrollRange());
    }
  }
}
