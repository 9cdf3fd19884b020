/*
 * A Runnable that, each time it runs, submits a new LoadDocumentTask with no password to the
 * loader's task queue.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import java.util.Objects;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

final class DocumentLoadLauncher implements Runnable {
  private final PdfLoader loader;

  DocumentLoadLauncher(PdfLoader loader) {
    this.loader = loader;
  }

  @Override
  public final void run() {
    loader.taskQueue.submit(new LoadDocumentTask(Objects.requireNonNull(loader)));
  }
}
