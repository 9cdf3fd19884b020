/*
 * A queued form edit that sends new text for one widget of a page to the service.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;

/** Sets the text of a text field (or an editable combo box). */
final class FieldTextTask extends IndexedTask {
  private final String text;

  FieldTextTask(PdfPageLoader pageLoader, int widgetIndex, String text) {
    super(pageLoader, widgetIndex);
    this.text = text;
  }

  @Override
  protected final String getName() {
    return "FieldTextTask";
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    // Whatever list the service returns goes to onFormFields through IndexedTask.deliver.
    return service.setFormFieldText(pageLoader.pageIndex, widgetIndex, text);
  }
}
