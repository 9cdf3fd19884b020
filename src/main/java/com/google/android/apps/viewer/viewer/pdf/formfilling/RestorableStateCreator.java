/*
 * Rebuilds a restorable state from a Parcel by reading the values in the same order writeToParcel
 * wrote them. Java evaluates constructor arguments left to right, which keeps these reads in that
 * order.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

final class RestorableStateCreator implements Parcelable.Creator<AutoValue_FormFillingRestorableState> {
    @Override
    public final AutoValue_FormFillingRestorableState[] newArray(int size) {
        return new AutoValue_FormFillingRestorableState[size];
    }

    @Override
    public final AutoValue_FormFillingRestorableState createFromParcel(Parcel in) {
        return new AutoValue_FormFillingRestorableState(
                (FormEditRecordHistory) in.readParcelable(FormFillingRestorableState.class.getClassLoader()),
                in.readInt(), // editTextPageNum
                (FormWidgetInfo) in.readParcelable(FormFillingRestorableState.class.getClassLoader()),
                in.readInt() == 0 ? in.readString() : null, // editTextCurrentText
                in.readInt() == 1 ? true : false, // hasUnsavedEdits
                (FormEditRecordHistory) in.readParcelable(FormFillingRestorableState.class.getClassLoader()));
    }
}
