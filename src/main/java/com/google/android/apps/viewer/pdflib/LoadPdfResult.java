/*
 * Pairs a load status with the document, keeping the document non-null exactly when the status is
 * LOADED.
 */
package com.google.android.apps.viewer.pdflib;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.sourceinfo.PdfLoadStatus;

/** The status of loading a pdf file, with the document if it was loaded. */
public class LoadPdfResult {
  public final PdfLoadStatus status;

  public final PdfDocument pdfDocument;

  public LoadPdfResult(int statusNumber, PdfDocument pdfDocument) {
    // The number is checked against LOADED's a() value before it indexes values() below as an
    // ordinal.
    if (statusNumber == PdfLoadStatus.LOADED.a()) {
      ViewerUtils.checkArgument(pdfDocument != null, "Missing pdfDocument");
    } else {
      ViewerUtils.checkArgument(pdfDocument == null, "Shouldn't construct broken pdfDocument");
    }

    this.status = PdfLoadStatus.values()[statusNumber];
    this.pdfDocument = pdfDocument;
  }

  public boolean isLoaded() {
    return status == PdfLoadStatus.LOADED;
  }
}
