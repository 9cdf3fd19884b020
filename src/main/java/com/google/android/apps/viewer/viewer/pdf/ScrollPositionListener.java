package com.google.android.apps.viewer.viewer.pdf;

import android.view.ViewTreeObserver;

import com.google.android.apps.viewer.widget.ScrollChangeListener;

/**
 * Reports scroll progress as scrollY divided by content height. Nothing is reported until zoomView
 * exists.
 */
final class ScrollPositionListener implements ViewTreeObserver.OnScrollChangedListener {
  private final PdfViewerFragment viewer;
  private final ScrollChangeListener callback;

  ScrollPositionListener(PdfViewerFragment viewer, ScrollChangeListener callback) {
    this.viewer = viewer;
    this.callback = callback;
  }

  @Override
  public final void onScrollChanged() {
    if (viewer.zoomView != null) {
      callback.onScrollProgress(viewer.zoomView.getScrollY() / viewer.zoomView.getContentHeight());
    }
  }
}
