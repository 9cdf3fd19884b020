package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.pdflib.PdfService;

/**
 * Fetches link rectangles for one page.
 */
class PageLinksTask extends PageTask {
  private final PdfPageLoader pageLoader;

  PageLinksTask(PdfPageLoader loader) {
    super(loader.loader, TaskType.LINKS);
    pageLoader = loader;
  }

  @Override
  protected final String getName() {
    return "GetPageLinksTask";
  }

  @Override
  protected final void release() {
    // Clears the slot so requestLinks can queue again.
    pageLoader.linksTask = null;
  }

  @Override
  public String toString() {
    return String.format(
        "GetPageLinksTask(page=%d)", new Object[] {Integer.valueOf(pageLoader.pageIndex)});
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    LinkRects linkRects = (LinkRects) result;
    callback.onLinks(pageLoader.pageIndex, linkRects);
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    // With DebugFlags.noLinks set, the service is not called and NO_LINKS is returned.
    return DebugFlags.noLinks ? LinkRects.NO_LINKS : service.getPageLinks(pageLoader.pageIndex);
  }
}
