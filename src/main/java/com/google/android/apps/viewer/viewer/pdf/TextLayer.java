/*
 * Keeps the single current page selection as an observable value that starts out null. selectText
 * only passes the request to the PdfLoader; the selection changes only when setSelection is
 * called, and getSelectedPage reads it back.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

/** The text selection of the document (at most one page has one), for observers to follow. */
public final class TextLayer {
  private final PdfLoader loader;
  private final SettableValue<PageSelection> selection = new SettableValue<>(null);

  public TextLayer(PdfLoader loader) {
    this.loader = loader;
  }

  public ValueSupplier<PageSelection> getSelection() {
    return selection;
  }

  public void setSelection(PageSelection newSelection) {
    selection.set(newSelection);
  }

  /** Asks the engine for the text of a page between two boundaries; it comes as the selection. */
  public void selectText(int page, SelectionBoundary start, SelectionBoundary stop) {
    // No result comes back here; observers of getSelection see a selection once setSelection
    // stores it.
    loader.requestSelection(page, start, stop);
  }

  /** The page of the selection, or -1 when nothing is selected. */
  public int getSelectedPage() {
    PageSelection current = selection.get();
    return current != null ? current.page : -1;
  }
}
