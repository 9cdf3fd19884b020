/*
 * Observer of search-query changes. It refreshes the whole paginated view on every change and
 * ignores both the old and the new value.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.util.PairConsumer;

final class SearchQueryObserver implements PairConsumer<String, String> {
  private final PdfViewerFragment viewer;

  SearchQueryObserver(PdfViewerFragment viewer) {
    this.viewer = viewer;
  }

  @Override
  public final String toString() {
    return "PdfViewer#searchQueryObserver";
  }

  @Override
  public final void accept(String oldValue, String newValue) {
    viewer.paginatedView.refresh();
  }
}
