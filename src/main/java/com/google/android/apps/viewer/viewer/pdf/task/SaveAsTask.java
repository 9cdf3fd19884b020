/*
 * Saves the document to a given output stream and reports the service's boolean through onCloned;
 * writeTo receives its descriptor from the DocumentStreamTask base. It shares the CLONE_PDF task
 * type with CloneDocNoSecurityTask, which calls cloneWithoutSecurity and reports through onSaved
 * instead.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;

import java.io.FileOutputStream;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

final class SaveAsTask extends DocumentStreamTask {
  SaveAsTask(PdfLoader loader, FileOutputStream fileOutputStream) {
    super(loader, fileOutputStream, TaskType.CLONE_PDF);
  }

  @Override
  protected final String getName() {
    return "SaveAsTask";
  }

  @Override
  final boolean writeTo(PdfService pdfService, ParcelFileDescriptor fileDescriptor) throws RemoteException {
    return pdfService.saveAs(fileDescriptor);
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    callback.onCloned(((Boolean) result).booleanValue());
  }
}
