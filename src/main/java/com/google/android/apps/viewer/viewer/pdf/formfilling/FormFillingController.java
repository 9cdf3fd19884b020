package com.google.android.apps.viewer.viewer.pdf.formfilling;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

/** Controls the edits of a form. */
public interface FormFillingController {
  /**
   * Called with the page number, the edited widget and its new text value.
   */
  void onWidgetEdited(int pageNumber, FormWidgetInfo widgetInfo, String value);

  void clearEdits();

  boolean hasEdits();

  String getEditText();

  /** Sets a callback for use when edits have been applied. */
  void setListener(FormEditListener listener);
}
