/*
 * On a non-null position, centers the scroll navigator vertically on it, shows it and hides the
 * fast scroll; a null position or missing navigator does nothing.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.util.PairConsumer;

/** Positions fast scroller at the provided value. */
final class FastScrollerObserver implements PairConsumer {
  private final PdfViewerFragment viewer;

  FastScrollerObserver(PdfViewerFragment viewer) {
    this.viewer = viewer;
  }

  @Override
  public final void accept(Object prev, Object current) {
    Integer position = (Integer) current;
    if (viewer.scrollNavigator == null) {
      return;
    }
    if (position != null) {
      // Subtracts half the height by integer division: position 500 and height 101 give Y 450.
      viewer.scrollNavigator.getView().setY(
          position - viewer.scrollNavigator.getView().getHeight() / 2);
      viewer.scrollNavigator.show();
      viewer.hideFastScroll();
    }
  }

  @Override
  public final String toString() {
    return "PdfViewer#fastscrollerPositionObserver";
  }
}
