/*
 * Reacts to a change of the selected search match. Clearing the match refreshes all pages.
 * Otherwise the previous match's page, if it has a view, is redrawn with a plain highlight of its
 * rects, and the viewer scrolls to the new match.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.util.PairConsumer;

final class SelectedMatchObserver implements PairConsumer<SearchMatch, SearchMatch> {
  private final PdfViewerFragment viewer;

  SelectedMatchObserver(PdfViewerFragment viewer) {
    this.viewer = viewer;
  }

  @Override
  public final String toString() {
    return "PdfViewer#selectedMatchObserver";
  }

  @Override
  public final void accept(SearchMatch oldValue, SearchMatch newValue) {
    if (newValue == null) {
      viewer.paginatedView.refresh();
      return;
    }
    if (oldValue != null && viewer.hasPageView(oldValue.pageIndex)) {
      viewer.getExistingPageView(oldValue.pageIndex).getPageView()
          .setDrawable(new HighlightDrawable(oldValue.rects));
    }
    viewer.scrollToHighlight(newValue);
  }
}
