package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.pdflib.PdfService;

/**
 * Fetches page size. On a broken page, requestDimensions calls deliverNow instead of queueing.
 */
final class PageDimensionsTask extends PageTask {
  private final PdfPageLoader pageLoader;

  PageDimensionsTask(PdfPageLoader loader) {
    super(loader.loader, TaskType.DIMENSIONS);
    pageLoader = loader;
  }

  @Override
  protected final String getName() {
    return "GetDimensionsTask";
  }

  @Override
  protected final void deliverNow(PageCallback callback) {
    // Marks the page broken, then reports the 400x400 default and page-ready, in that order.
    PdfPageLoader pdfPageLoader = pageLoader;
    pdfPageLoader.markPageBroken();
    callback.onDimensions(pdfPageLoader.pageIndex, PdfPageLoader.DEFAULT_DIMENSIONS);
    callback.onPageReady(pdfPageLoader.pageIndex);
  }

  @Override
  protected final void release() {
    // Clears the slot so requestDimensions can create a new task.
    pageLoader.dimensionsTask = null;
  }

  @Override
  public final String toString() {
    return String.format("GetDimensionsTask(page=%d)", new Object[] {Integer.valueOf(pageLoader.pageIndex)});
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    Dimensions dimensions = (Dimensions) result;
    callback.onDimensions(pageLoader.pageIndex, dimensions);
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    return service.getPageDimensions(pageLoader.pageIndex);
  }
}
