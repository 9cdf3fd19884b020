/*
 * Copies the printer's PDF stream into the print framework's file descriptor on a background
 * thread and reports the result to the write callback. The constructor links the framework's
 * cancellation signal to this task through CancelSignalListener.
 */
package com.google.android.apps.viewer.action.print;

import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.ErrorLogger;

import java.io.FileOutputStream;

final class PdfWriteTask extends AsyncTask {
  private final PdfPrintAdapter adapter;
  private final CancellationSignal signal;
  private final ParcelFileDescriptor descriptor;
  private final PrintDocumentAdapter.WriteResultCallback callback;

  PdfWriteTask(PdfPrintAdapter adapter, CancellationSignal signal,
      ParcelFileDescriptor descriptor, PrintDocumentAdapter.WriteResultCallback callback) {
    this.adapter = adapter;
    this.signal = signal;
    this.descriptor = descriptor;
    this.callback = callback;
    signal.setOnCancelListener(new CancelSignalListener(this));
  }

  private final Void writePdf() {
    try {
      FileOutputStream outputStream = new FileOutputStream(descriptor.getFileDescriptor());
      ViewerUtils.copyStream(adapter.printer.stream, outputStream);
      // Cancellation is checked only after the full copy, so a cancelled job still writes all of
      // its data before reporting that it was cancelled.
      if (isCancelled()) {
        callback.onWriteCancelled();
      } else {
        // All pages are reported because the whole document was written.
        callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
      }
    } catch (Exception ex) {
      ErrorLogger.logThrowable("PdfFilePrinter", "onWrite", ex);
      // Any exception from the copy or the callbacks reports the message that PdfFilePrinter
      // prepared.
      callback.onWriteFailed(adapter.printer.errorMessage);
    }
    return null;
  }

  @Override
  protected final Object doInBackground(Object[] params) {
    return writePdf();
  }
}
