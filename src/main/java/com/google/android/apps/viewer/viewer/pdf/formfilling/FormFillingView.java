package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** An overlay over a page holding the page's form widgets (for accessibility and editing). */
public class FormFillingView extends View {
  private final List widgets = new ArrayList();

  public FormFillingView(Context context) {
    super(context);
    setWillNotDraw(true);
  }

  public void setFormWidgets(List formWidgets) {
    widgets.clear();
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
