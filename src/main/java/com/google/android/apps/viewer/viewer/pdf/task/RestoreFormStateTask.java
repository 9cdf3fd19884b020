/*
 * Sends a saved list of form-filling state to the PDF service for the whole document, built on the
 * document loader rather than a page loader. release clears nothing because no page loader field
 * or map holds this task.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;

import java.util.List;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

final class RestoreFormStateTask extends PageTask {
  private final List state;

  RestoreFormStateTask(PdfLoader loader, List state) {
    super(loader, TaskType.RESTORE_FORM_FILLING_STATE);
    this.state = state;
  }

  @Override
  protected final String getName() {
    return "RestoreFFStateTask";
  }

  @Override
  protected final void release() {}

  @Override
  public final String toString() {
    return "RestoreFormFillingStateTask";
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    Boolean bool = (Boolean) result;
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    return service.restoreFormFillingState(state);
  }
}
