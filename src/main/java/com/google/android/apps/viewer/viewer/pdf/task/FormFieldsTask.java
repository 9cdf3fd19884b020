/*
 * A queued form edit that sends a new set of selected option indices for one widget to the
 * service.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;

import java.util.List;

/** Selects options of a combo box or list box by their indices. */
final class FormFieldsTask extends IndexedTask {
  /**
   * Kept as given, not copied; it is read only when the task runs.
   */
  private final List selectedIndices;

  FormFieldsTask(PdfPageLoader pageLoader, int widgetIndex, List selectedIndices) {
    super(pageLoader, widgetIndex);
    this.selectedIndices = selectedIndices;
  }

  @Override
  protected final String getName() {
    return "FormFieldsTask";
  }

  @Override
  protected final Object fetch(PdfService service) throws RemoteException {
    // The page and widget index identify the field; the result goes on to onFormFields.
    return service.setFormFieldSelectedIndices(pageLoader.pageIndex, widgetIndex, selectedIndices);
  }
}
