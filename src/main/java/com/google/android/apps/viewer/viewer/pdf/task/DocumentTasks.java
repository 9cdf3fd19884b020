/*
 * Entry points that queue whole-document work on the loader's TaskQueue. The exception is a
 * password-less load, which starts without going through the queue.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

import java.io.FileOutputStream;
import java.util.List;

/** Queues the loader's whole-document tasks, whose classes are private to this package. */
public final class DocumentTasks {
  private DocumentTasks() {}

  /** Loads the document; a null password offers none. */
  public static void load(PdfLoader loader, String password) {
    if (password == null) {
      // Runs at once on the calling thread.
      new DocumentLoadLauncher(loader).run();
    } else {
      // A retry with a password is queued like the other tasks.
      loader.taskQueue.submit(new LoadDocumentTask(loader, password));
    }
  }

  /** Writes a copy without security settings, for export; reported through onSaved. */
  public static void export(PdfLoader loader, FileOutputStream stream) {
    loader.taskQueue.submit(new CloneDocNoSecurityTask(loader, stream));
  }

  /** Writes the document with its form edits; reported through onCloned. */
  public static void save(PdfLoader loader, FileOutputStream stream) {
    loader.taskQueue.submit(new SaveAsTask(loader, stream));
  }

  public static void restoreFormFillingState(PdfLoader loader, List formEditRecords) {
    // Restoring form state is queued with the records as given.
    loader.taskQueue.submit(new RestoreFormStateTask(loader, formEditRecords));
  }
}
