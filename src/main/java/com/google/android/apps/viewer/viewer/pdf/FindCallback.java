/*
 * Adapts find-in-file events to the viewer's renderTracker, always starting from the viewer's
 * current page. While renderTracker is null, queries and navigation return false and the match
 * counter is null.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.find.FindListener;
import com.google.android.apps.viewer.util.Direction;
import com.google.android.apps.viewer.util.ValueSupplier;

/** Passes the find-in-file box's queries and navigation to the viewer's search controller. */
final class FindCallback implements FindListener {
  private final PdfViewerFragment viewer;

  FindCallback(PdfViewerFragment viewer) {
    this.viewer = viewer;
  }

  @Override
  public boolean onQueryChanged(String query) {
    if (viewer.renderTracker == null) {
      return false;
    }
    // Each new query starts its search from the page the viewer is showing.
    viewer.renderTracker.setQuery(query, viewer.getCurrentPage());
    return true;
  }

  @Override
  public boolean onFindNavigate(boolean backwards) {
    if (viewer.renderTracker == null) {
      return false;
    }
    // Backwards maps to BACKWARDS and anything else to FORWARDS, counted from the current page.
    viewer.renderTracker.moveSelection(
        backwards ? Direction.BACKWARDS : Direction.FORWARDS, viewer.getCurrentPage());
    return true;
  }

  @Override
  public ValueSupplier getMatchCounter() {
    return viewer.renderTracker != null ? viewer.renderTracker.getResultState() : null;
  }
}
