/*
 * Abstract view of the saved form-filling state: the edit history, the page, widget info and text
 * of the current edit field, an unsaved-edits flag and the last saved history snapshot.
 * AutoValue_FormFillingRestorableState supplies the implementation and Parcel support.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.os.Parcelable;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

/**
 * A persistent state class to hold form filling states.
 */
public abstract class FormFillingRestorableState implements Parcelable {

    public abstract FormEditRecordHistory formEditRecords();

    public abstract int editTextPageNum();

    public abstract FormWidgetInfo editTextFormWidgetInfo();

    public abstract String editTextCurrentText();

    public abstract boolean hasUnsavedEdits();

    public abstract FormEditRecordHistory lastSavePoint();


}
