/*
 * Cancels the PDF write task, interrupting it if it is running, when the print framework signals
 * cancellation.
 */
package com.google.android.apps.viewer.action.print;

import android.os.CancellationSignal;

final class CancelSignalListener implements CancellationSignal.OnCancelListener {
  private final PdfWriteTask task;

  CancelSignalListener(PdfWriteTask task) {
    this.task = task;
  }

  @Override
  public final void onCancel() {
    task.cancel(true);
  }
}
