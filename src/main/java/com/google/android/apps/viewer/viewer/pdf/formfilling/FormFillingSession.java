package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.app.Activity;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.util.Future;
import com.google.android.apps.viewer.util.UiFutures;
import com.google.android.apps.viewer.viewer.pdf.FormFillingEditTextHolder;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;
import com.google.sourceinfo.PdfErrorCode;

import java.util.UUID;

/**
 * A form-filling session on one document. (Partial: sessions are never active until the
 * form-filling work lands, so taps are not taken by forms.)
 */
public final class FormFillingSession {
  private final PdfLoader loader;
  private final PdfErrorCode formType;
  private boolean started;

  public FormFillingSession(Activity activity, PdfLoader loader, PdfErrorCode formType,
      FormFillingEditTextHolder editTextHolder, FormFillingCallbacks callbacks) {
    this.loader = loader;
    this.formType = formType;
  }

  public boolean isActive() {
    return false;
  }

  public void start() {
    started = true;
  }

  public void restore(FormFillingRestorableState state) {}

  public FormFillingRestorableState saveState() {
    return null;
  }

  /** Whether a form widget took the tap: none does. */
  public Future tapAt(int page, int x, int y) {
    return UiFutures.immediateFuture(Boolean.FALSE);
  }

  public void onFormWidgetInfo(int page, FormWidgetInfo info, UUID queryId) {}
}
