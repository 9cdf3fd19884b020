/*
 * Helper shared by the PdfLoader tests. load opens a file through PdfLoader with a
 * RecordingCallback. await then spins the main looper until the callback shows the awaited result,
 * so work the loader posts back to the main thread gets to run.
 */
package com.google.android.apps.viewer.viewer.pdf.loader;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.google.android.apps.viewer.data.DisplayData;
import com.google.android.apps.viewer.data.DocumentKind;
import com.google.android.apps.viewer.data.FileOpenable;
import com.google.android.apps.viewer.pdflib.PdfDocumentService;
import com.google.android.apps.viewer.util.Executors;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Creates PdfLoader on a file and lets the main looper run while the loader works (the PDF service
 * is bound by ViewerHost.bindPdfService).
 */
final class LoaderHarness {
  private LoaderHarness() {}

  static PdfLoader load(File file, RecordingCallback callback) throws IOException {
    // The file's URI and name, plus a FileOpenable typed as PDF, make up the DisplayData the
    // loader opens.
    DisplayData data = new DisplayData(Uri.fromFile(file), DocumentKind.PDF, file.getName(),
        new FileOpenable(file, "application/pdf"));
    return PdfLoader.create(
        RuntimeEnvironment.getApplication(), data, Executors.taskExecutor, callback, false);
  }

  /** Runs the main looper until the condition holds; fails after 20 s. */
  static void await(String what, BooleanSupplier condition) throws InterruptedException {
    // The deadline is checked before each idle, so a condition that never holds ends in an
    // AssertionError naming what was awaited instead of hanging.
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("Timed out waiting for " + what);
      }
      shadowOf(Looper.getMainLooper()).idle();
      // A short sleep between idles lets background work progress without a busy spin.
      Thread.sleep(5);
    }
  }
}
