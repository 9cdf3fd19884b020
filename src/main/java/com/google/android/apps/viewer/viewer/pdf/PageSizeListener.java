/*
 * Adapts tile callbacks for one page to the viewer's pdfLoader. It adds the page number this
 * listener was built with to each dimensions, tiles-added and tiles-cancelled call. One instance
 * is needed per page because the callback methods carry no page index of their own.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.widget.TileCallback;

final class PageSizeListener implements TileCallback {
  private final PdfViewerFragment viewer;
  private final int page;

  PageSizeListener(PdfViewerFragment viewer, int page) {
    this.viewer = viewer;
    this.page = page;
  }

  @Override
  public final void onDimensions(Dimensions pageSize) {
    viewer.pdfLoader.onDimensions(page, pageSize);
  }

  @Override
  public final void onTilesAdded(Dimensions scale, Iterable readyTiles) {
    viewer.pdfLoader.onTilesAdded(page, scale, readyTiles);
  }

  @Override
  public final void onTilesCancelled(Iterable cancelledTiles) {
    viewer.pdfLoader.onTilesCancelled(page, cancelledTiles);
  }
}
