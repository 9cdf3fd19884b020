/*
 * Fetches the form widget info at one annotation index on a page and reports it to onAccessibility
 * as a one-element list. PdfPageLoader.requestFormWidgetInfoAtIndex keys it by that index in
 * formWidgetInfoByIndex, cancelling any earlier task for the same index, and release removes the
 * entry.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;
import com.google.android.apps.viewer.pdflib.PdfService;

final class FormWidgetInfoAtIndexTask extends PageTask {
  private final PdfPageLoader pageLoader;
  private final int index;

  FormWidgetInfoAtIndexTask(PdfPageLoader loader, int index) {
    super(loader.loader, TaskType.FORM_WIDGET_INFO);
    pageLoader = loader;
    this.index = index;
  }

  @Override
  protected final String getName() {
    return "AccessibilityFWITask";
  }

  @Override
  protected final void release() {
    pageLoader.formWidgetInfoByIndex.remove(Integer.valueOf(index));
  }

  @Override
  public final String toString() {
    return String.format("AccessibilityFormWidgetInfoTask(page=%d,annotationIndex=%d)",
        new Object[] {Integer.valueOf(pageLoader.pageIndex), Integer.valueOf(index)});
  }

  @Override
  protected final void deliver(PageCallback callback, Object result) {
    FormWidgetInfo formWidgetInfo = (FormWidgetInfo) result;
    // Guava's ImmutableList.of rejects a null element with a NullPointerException, so a null
    // result from the service fails here rather than reaching the callback.
    callback.onAccessibility(pageLoader.pageIndex, com.google.common.collect.ImmutableList.of(formWidgetInfo));
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    return service.getFormWidgetInfoAtIndex(pageLoader.pageIndex, index);
  }
}
