/*
 * One page's entry in the paginated view: its number, its PdfPageView, the view actually added
 * (possibly a container holding overlays), setters for links and form values, and release, which
 * drops content but keeps the views.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.view.View;

import com.google.android.apps.viewer.pdflib.LinkRects;

import java.util.List;

/**
 * What the paginated view holds for one page: the page view alone, or a container that adds
 * overlays (links, form widgets) over it.
 */
public interface PageSlot {
  int getPageNumber();

  PdfPageView getPageView();

  /** The view added to the paginated view. */
  View getView();

  boolean hasFormInput();

  void setLinks(LinkRects links);

  void setFormValues(List formWidgets);

  /** Drops the page's content; the views stay. */
  void release();
}
