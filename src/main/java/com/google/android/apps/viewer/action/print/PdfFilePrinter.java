/*
 * Sends a PDF stream to the Android print service. print creates a PdfPrintAdapter, which reads
 * this object's stream, job name and error message when the framework asks for layout and data.
 */
package com.google.android.apps.viewer.action.print;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.util.Log;

import com.google.android.apps.viewer.client.ViewerUtils;

import java.io.InputStream;

/**
 * Forwards a PDF InputStream to the system print service as a PrintJob.
 */
public final class PdfFilePrinter {
  final InputStream stream;
  final String jobName;
  final String errorMessage;

  /**
   * Requires API level 19 or higher.
   */
  public PdfFilePrinter(Context context, InputStream stream, String jobName) {
    // PrintManager exists only from API level 19, so older platforms fail this check.
    ViewerUtils.checkState(Build.VERSION.SDK_INT >= 19);
    this.stream = stream;
    this.jobName = jobName;
    // The message is resolved up front so the write thread can report a failure without needing a
    // Context.
    this.errorMessage = context.getString(R.string.error_loading_for_printing);
  }

  public final void print(Activity activity) {
    // "print" is Context.PRINT_SERVICE.
    PrintManager manager = (PrintManager) activity.getSystemService("print");
    PrintDocumentAdapter pda = new PdfPrintAdapter(this);
    PrintAttributes attrs = new PrintAttributes.Builder().build();
    manager.print(jobName, pda, attrs);
    Log.v("PdfFilePrinter", "Printing " + jobName);
  }
}
