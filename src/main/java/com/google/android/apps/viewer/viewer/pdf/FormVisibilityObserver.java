/*
 * Observer of a Boolean value that passes each new value to setFormFillingVisible; the old value
 * is ignored, and a null new value counts as false.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.util.PairConsumer;

/** Hides the viewer's form edit field when the form filler is hidden. */
final class FormVisibilityObserver implements PairConsumer<Boolean, Boolean> {
  private final PdfViewerFragment viewer;

  FormVisibilityObserver(PdfViewerFragment viewer) {
    this.viewer = viewer;
  }

  @Override
  public void accept(Boolean oldValue, Boolean newValue) {
    viewer.setFormFillingVisible(newValue != null && newValue);
  }

  @Override
  public String toString() {
    // Fixed text shown wherever the observer is printed.
    return "PdfViewer#formVisibilityObserver";
  }
}
