package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.app.Activity;

import com.google.android.apps.viewer.util.ValueSupplier;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

/** The form overlay of one page of an active form-filling session. (Partial, see FormFiller.) */
public class FormOverlayView extends FormFillingView {
  final int page;

  public FormOverlayView(Activity activity, int page, ValueSupplier zoomState, FormFiller filler,
      PdfLoader loader, FormFillingSession session) {
    super(activity);
    this.page = page;
  }
}
