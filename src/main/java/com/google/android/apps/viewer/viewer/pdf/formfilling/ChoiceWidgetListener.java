package com.google.android.apps.viewer.viewer.pdf.formfilling;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

import java.util.List;

/** Told what was chosen in a {@link ChoiceBottomSheet}. */
public interface ChoiceWidgetListener {
  /** The options (by their indices) now selected in the widget; empty for none. */
  void onChoicesSelected(int pageNumber, int widgetIndex, List<Integer> selectedIndices);

  /** The user asked to type a value of their own into an editable combo box. */
  void onCustomTextRequested(int pageNumber, FormWidgetInfo widgetInfo);
}
