/*
 * Keeps one page's form widgets in a view that fills its parent and never draws; subclasses read
 * the widgets list directly.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

import java.util.ArrayList;
import java.util.List;

/** An invisible overlay over a page holding the page's form widgets. */
public class FormFillingView extends View {
  /**
   * The view owns this list: setFormWidgets refills it and keeps no reference to the caller's
   * list.
   */
  final List<FormWidgetInfo> widgets = new ArrayList<>();

  public FormFillingView(Context context) {
    super(context);
    setLayoutParams(
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setWillNotDraw(true);
  }

  public void setFormWidgets(List formWidgets) {
    widgets.clear();
    // A null list leaves the page with no widgets.
    if (formWidgets != null) {
      widgets.addAll(formWidgets);
    }
  }

  public boolean isEmpty() {
    return widgets.isEmpty();
  }

  public void clear() {
    widgets.clear();
  }
}
