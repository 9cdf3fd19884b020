/*
 * Asks the PDF service for the form widget at point (x, y) on a page and hands it to
 * onFormWidgetInfo together with the page index and the caller's UUID, so the caller can match
 * each answer to its request. The page loader stores it in formWidgetInfoTasks under that UUID;
 * release removes it and cancelAll cancels any still there.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.pdflib.PdfService;

import java.util.UUID;

final class FormWidgetInfoAtPointTask extends PageTask {
  private final PdfPageLoader pageLoader;
  private final int x;
  private final int y;
  private final UUID id;

  FormWidgetInfoAtPointTask(PdfPageLoader loader, int x, int y, UUID id) {
    super(loader.loader, TaskType.FORM_WIDGET_INFO);
    pageLoader = loader;
    this.x = x;
    this.y = y;
    this.id = id;
  }

  @Override
  protected final String getName() {
    return "GetFormWidgetInfoTask";
  }

  @Override
  protected final void release() {
    // The key is the caller's UUID, so a second request given the same UUID takes over the first
    // one's map slot.
    pageLoader.formWidgetInfoTasks.remove(id);
  }

  @Override
  public final String toString() {
    return String.format(
        "GetFormWidgetInfoTask(page=%d,x=%d,y=%d)", new Object[] {
          Integer.valueOf(pageLoader.pageIndex), Integer.valueOf(x), Integer.valueOf(y)});
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    FormWidgetInfo formWidgetInfo = (FormWidgetInfo) result;
    callback.onFormWidgetInfo(pageLoader.pageIndex, formWidgetInfo, id);
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    return service.getFormWidgetInfo(pageLoader.pageIndex, x, y);
  }
}
