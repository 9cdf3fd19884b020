/*
 * Parcelable concrete form of the restorable state. writeToParcel flattens the six fields in a
 * fixed order, and CREATOR (a RestorableStateCreator) reads them back in that same order, so the
 * two must change together.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

/**
 * AutoValue class for {@link FormFillingRestorableState}.
 */
final class AutoValue_FormFillingRestorableState extends $AutoValue_FormFillingRestorableState {

    /**
     * Android reads this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_FormFillingRestorableState> CREATOR = new RestorableStateCreator();

    AutoValue_FormFillingRestorableState(
            FormEditRecordHistory formEditRecords,
            int editTextPageNum,
            FormWidgetInfo editTextFormWidgetInfo,
            String editTextCurrentText,
            boolean hasUnsavedEdits,
            FormEditRecordHistory lastSavePoint) {
        super(formEditRecords,
                editTextPageNum,
                editTextFormWidgetInfo,
                editTextCurrentText,
                hasUnsavedEdits,
                lastSavePoint);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        dest.writeParcelable(formEditRecords(), flags);
        dest.writeInt(editTextPageNum());

        dest.writeParcelable(editTextFormWidgetInfo(), flags);

        // A marker int goes before the string: 1 means null and nothing follows, 0 means a string
        // follows. The creator reads 0 as present.
        if (editTextCurrentText() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(editTextCurrentText());
        }

        // The flag is written as int 1 for true and 0 for false.
        dest.writeInt(hasUnsavedEdits() ? 1 : 0);

        dest.writeParcelable(lastSavePoint(), flags);
    }

}
