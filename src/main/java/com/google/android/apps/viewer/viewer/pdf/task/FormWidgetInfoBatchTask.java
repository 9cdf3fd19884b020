/*
 * Fetches the form widget infos for a list of annotation types on one page in a single service
 * call and passes the resulting list to onAccessibility. The page loader keys it by the joined
 * enum names of that list in accessibilityBatchTasks, so a repeated request for the same types is
 * dropped or, on restart, cancels and replaces this task.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;

import java.util.List;

final class FormWidgetInfoBatchTask extends PageTask {
  private final PdfPageLoader pageLoader;
  private final List items;
  private final String key;

  FormWidgetInfoBatchTask(
      PdfPageLoader loader, List items, String key) {
    super(loader.loader, TaskType.FORM_WIDGET_INFO);
    pageLoader = loader;
    // The list is stored by reference and only passed to the service when fetch runs, so changes
    // the caller makes before then are what the service receives.
    this.items = items;
    this.key = key;
  }

  @Override
  protected final String getName() {
    return "AccessibilityBatchTask";
  }

  @Override
  protected final void release() {
    pageLoader.accessibilityBatchTasks.remove(key);
  }

  @Override
  public final String toString() {
    return String.format(
        "AccessibilityFormWidgetInfoBatchTask(page=%d,key=%s)",
        new Object[] {Integer.valueOf(pageLoader.pageIndex), key});
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    List list = (List) result;
    callback.onAccessibility(pageLoader.pageIndex, list);
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    return service.getFormWidgetInfos(pageLoader.pageIndex, items);
  }
}
