/*
 * Runs on the main thread after printDocument posts it. It opens the URI's stream from the owning
 * handler's DocumentStore and hands that stream, with the handler's activity, to PdfFilePrinter.
 */
package com.google.android.apps.viewer.action.download;

import android.net.Uri;
import android.util.Log;

import com.google.android.apps.viewer.action.print.PdfFilePrinter;

import java.io.IOException;
import java.io.InputStream;

/**
 * Executed by MainThreadExecutor. Opens the document from DocumentStore and hands it to
 * PdfFilePrinter.
 */
final class PrintDownloadTask implements Runnable {
  private final PrintActionHandler owner;
  private final Uri uri;
  private final String printerName;

  PrintDownloadTask(PrintActionHandler owner, Uri uri, String printerName) {
    this.owner = owner;
    this.uri = uri;
    this.printerName = printerName;
  }

  @Override
  public final void run() {
    try {
      // Only an IOException is caught, and it is logged at debug level, so the user sees no
      // message when the file can't be opened.
      InputStream stream = owner.documentStore.getOpenable(uri).openStream();
      new PdfFilePrinter(owner.activity, stream, printerName)
        .print(owner.activity);
    } catch (IOException e) {
      Log.d("PrintActionHandler", "Can't open file for printing", e);
    }
  }
}
