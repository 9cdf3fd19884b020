/*
 * Collects the fields of a FormFillingRestorableState and builds an
 * AutoValue_FormFillingRestorableState from them. formEditRecords, editTextPageNum and
 * hasUnsavedEdits are required, while widgetInfo, value and redoRecords may stay null.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

public class FormFillingRestorableStateBuilder {
  private FormEditRecordHistory formEditRecords;
  /**
   * Boxed types let build tell an unset page number or flag apart from a set value such as 0 or
   * false.
   */
  private Integer editTextPageNum;
  private FormWidgetInfo widgetInfo;
  private String value;
  private Boolean hasUnsavedEdits;
  private FormEditRecordHistory redoRecords;

  public FormFillingRestorableStateBuilder() {}

  public FormFillingRestorableStateBuilder setFormEditRecords(
      FormEditRecordHistory formEditRecords) {
    // Null is rejected here at once, while setWidgetInfo, setValue and setRedoRecords store null
    // as given.
    if (formEditRecords == null) {
      throw new NullPointerException("Null formEditRecords");
    }
    this.formEditRecords = formEditRecords;
    return this;
  }

  public FormFillingRestorableStateBuilder setEditTextPageNum(
      int editTextPageNum) {
    this.editTextPageNum = editTextPageNum;
    return this;
  }

  public FormFillingRestorableStateBuilder setWidgetInfo(
      FormWidgetInfo widgetInfo) {
    this.widgetInfo = widgetInfo;
    return this;
  }

  public FormFillingRestorableStateBuilder setValue(
      String value) {
    this.value = value;
    return this;
  }

  public FormFillingRestorableStateBuilder setHasUnsavedEdits(
      boolean hasUnsavedEdits) {
    this.hasUnsavedEdits = hasUnsavedEdits;
    return this;
  }

  public FormFillingRestorableStateBuilder setRedoRecords(
      FormEditRecordHistory redoRecords) {
    this.redoRecords = redoRecords;
    return this;
  }

  public FormFillingRestorableState build() {
    // Each missing required property is appended with a leading space, so one exception lists all
    // of them; with only formEditRecords set, the message ends " editTextPageNum hasUnsavedEdits".
    String missing = "";
    if (formEditRecords == null) {
      missing += " formEditRecords";
    }
    if (editTextPageNum == null) {
      missing += " editTextPageNum";
    }
    if (hasUnsavedEdits == null) {
      missing += " hasUnsavedEdits";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_FormFillingRestorableState(
        formEditRecords, editTextPageNum, widgetInfo, value, hasUnsavedEdits, redoRecords);
  }
}
