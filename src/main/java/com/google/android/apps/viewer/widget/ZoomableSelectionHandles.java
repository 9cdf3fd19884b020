package com.google.android.apps.viewer.widget;

import android.view.View;

import com.google.android.apps.viewer.util.ValueSupplier;

/**
 * Selection handles shown over a zoomable view: it follows a selection and redraws the view that
 * shows the handles when the selection changes. (Partial: the handle views belong to the
 * selection work.)
 */
public class ZoomableSelectionHandles {
  private final View host;
  private final ValueSupplier selectionSource;
  private final SelectionObserver observer = new SelectionObserver(this);
  Object selection;

  public ZoomableSelectionHandles(View host, ValueSupplier selectionSource) {
    this.host = host;
    this.selectionSource = selectionSource;
    this.selection = selectionSource.get();
    selectionSource.observe(observer);
  }

  void updateHandles() {
    host.invalidate();
  }

  public void destroy() {
    selectionSource.stopObserving(observer);
  }
}
