/*
 * Sends a click at point (x, y) on one page to the PDF service and passes the returned list to the
 * callback's onFormFields with that page's index. PdfPageLoader.clickOnPage creates each instance
 * under a fresh random UUID and stores it in clickTasks, and release drops that entry by the same
 * id.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;

import java.util.List;
import java.util.UUID;

final class ClickOnPageTask extends PageTask {
  private final PdfPageLoader pageLoader;
  private final int x;
  private final int y;
  private final UUID id;

  ClickOnPageTask(PdfPageLoader loader, int x, int y, UUID id) {
    // The base gets the document loader behind the page loader; the page loader itself is kept for
    // its page index and its clickTasks map.
    super(loader.loader, TaskType.PAGE_CLICK);
    pageLoader = loader;
    this.x = x;
    this.y = y;
    this.id = id;
  }

  @Override
  protected final String getName() {
    return "ClickOnPageTask";
  }

  @Override
  protected final void release() {
    // Removes only this click's entry; other clicks on the page stay because each has its own
    // UUID.
    pageLoader.clickTasks.remove(id);
  }

  @Override
  public final String toString() {
    return String.format(
        "ClickOnPageTask(page=%d,x=%d,y=%d)", new Object[] {
          Integer.valueOf(pageLoader.pageIndex), Integer.valueOf(x), Integer.valueOf(y)});
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    List list = (List) result;
    callback.onFormFields(pageLoader.pageIndex, list);
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    return service.clickOnPage(pageLoader.pageIndex, x, y);
  }
}
