/*
 * Immutable bundle of the four values a new page view is given together: whether editing is
 * authorized, the form filler, the PDF loader and the form-filling session. All are set once in
 * the constructor.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.viewer.pdf.formfilling.FormFiller;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormFillingSession;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

/** What a new page view needs to decide on, and build, its form overlay. */
final class FormPageArgs {
  final boolean editingAuthorized;
  final FormFiller formFiller;
  final PdfLoader pdfLoader;
  final FormFillingSession formSession;

  FormPageArgs(boolean editingAuthorized, FormFiller formFiller, PdfLoader pdfLoader,
      FormFillingSession formSession) {
    this.editingAuthorized = editingAuthorized;
    this.formFiller = formFiller;
    this.pdfLoader = pdfLoader;
    this.formSession = formSession;
  }
}
