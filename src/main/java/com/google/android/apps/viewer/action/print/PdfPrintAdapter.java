/*
 * Answers the print framework's callbacks for PdfFilePrinter. Layout reports one document with an
 * unknown page count, and each write request starts a PdfWriteTask that copies the printer's
 * stream.
 */
package com.google.android.apps.viewer.action.print;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.util.Log;

/**
 * {@link PrintDocumentAdapter} that responds with the PDF data.
 */
final class PdfPrintAdapter extends PrintDocumentAdapter {
  final PdfFilePrinter printer;

  PdfPrintAdapter(PdfFilePrinter printer) {
    this.printer = printer;
  }

  @Override
  public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
      CancellationSignal signal, LayoutResultCallback callback, Bundle metadata) {
    Log.d("PdfFilePrinter", "onLayout");
    // The print attributes are ignored because the PDF is passed through unchanged.
    PrintDocumentInfo info = new PrintDocumentInfo.Builder(this.printer.jobName)
         .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
         .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
         .build();
    // False tells the framework that the layout did not change.
    callback.onLayoutFinished(info, false);
  }

  @Override
  public final void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
      CancellationSignal signal, WriteResultCallback callback) {
    Log.d("PdfFilePrinter", "onWrite");
    // The requested page ranges are not used; the whole stream is written.
    new PdfWriteTask(this, signal, destination, callback).execute(new Void[0]);
  }
}
