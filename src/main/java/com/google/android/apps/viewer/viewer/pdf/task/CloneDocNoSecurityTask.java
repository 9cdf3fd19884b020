/*
 * Writes a copy of the document with its security removed to a given output stream and reports the
 * service's boolean through onSaved. writeTo receives its descriptor from the DocumentStreamTask
 * base, which is handed the output stream.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;

import java.io.FileOutputStream;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

final class CloneDocNoSecurityTask extends DocumentStreamTask {
  CloneDocNoSecurityTask(PdfLoader loader, FileOutputStream fileOutputStream) {
    super(loader, fileOutputStream, TaskType.CLONE_PDF);
  }

  @Override
  protected final String getName() {
    return "CloneDocNoSecurityTask";
  }

  @Override
  final boolean writeTo(PdfService pdfService, ParcelFileDescriptor fileDescriptor) throws RemoteException {
    return pdfService.cloneWithoutSecurity(fileDescriptor);
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    callback.onSaved(((Boolean) result).booleanValue());
  }
}
