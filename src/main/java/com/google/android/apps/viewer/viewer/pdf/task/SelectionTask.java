/*
 * A queued text selection for one page: the service selects between the two boundaries, and the
 * PageSelection goes to onSelection. The page loader has one selectionTask slot, which this task
 * frees when it finishes.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;

/** Selects the text of a page between two boundaries. */
final class SelectionTask extends PageTask {
  private final PdfPageLoader pageLoader;
  final SelectionBoundary start;
  final SelectionBoundary stop;

  SelectionTask(PdfPageLoader pageLoader, SelectionBoundary start, SelectionBoundary stop) {
    super(pageLoader.loader, TaskType.SELECTION);
    this.pageLoader = pageLoader;
    this.start = start;
    this.stop = stop;
  }

  @Override
  protected final String getName() {
    return "SelectionTask";
  }

  @Override
  protected final void release() {
    // A newer selection may have replaced this task in the slot; in that case the newer one keeps
    // it.
    if (pageLoader.selectionTask == this) {
      pageLoader.selectionTask = null;
    }
  }

  @Override
  public final String toString() {
    return String.format("SelectionTask(page=%d, %s-%s)", pageLoader.pageIndex, start, stop);
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    // The result must be a PageSelection, or the cast throws on the main thread.
    callback.onSelection(pageLoader.pageIndex, (PageSelection) result);
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    return service.selectPageText(pageLoader.pageIndex, start, stop);
  }
}
