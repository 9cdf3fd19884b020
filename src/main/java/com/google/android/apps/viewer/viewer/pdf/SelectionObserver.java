/*
 * Moves the selection highlight when the text selection changes. The old page's drawable is
 * cleared if that page has a view, and the new page gets a HighlightDrawable.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.graphics.drawable.Drawable;

import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.util.PairConsumer;

final class SelectionObserver implements PairConsumer<PageSelection, PageSelection> {
  private final PdfViewerFragment viewer;

  SelectionObserver(PdfViewerFragment viewer) {
    this.viewer = viewer;
  }

  @Override
  public final String toString() {
    return "PdfViewer#selectionObserver";
  }

  @Override
  public final void accept(PageSelection oldValue, PageSelection newValue) {
    if (oldValue != null && viewer.hasPageView(oldValue.page)) {
      viewer.getExistingPageView(oldValue.page).getPageView().setDrawable((Drawable) null);
    }
    // The new page's view is created when needed, but only for pages inside viewer.pageRange; a
    // selection outside that range is not drawn.
    if (newValue != null && viewer.pageRange.contains(newValue.page)) {
      viewer.getOrCreatePageView(newValue.page)
          .getPageView().setDrawable(new HighlightDrawable(newValue));
    }
  }
}
