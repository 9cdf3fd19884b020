/*
 * Immutable holder for the saved form-filling state. The constructor stores six values and rejects
 * only a null edit history; the accessors return the stored values unchanged. equals and hashCode
 * both cover all six fields, and the three nullable references count as equal when both sides are
 * null, so two states built from the same values compare equal. toString lists every field.
 * Writing to a Parcel is left to the concrete subclass, which passes its values through this
 * constructor.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

abstract class $AutoValue_FormFillingRestorableState extends FormFillingRestorableState {

    private final FormEditRecordHistory formEditRecords;

    private final int editTextPageNum; // Page number corresponding to current editText.
    private final FormWidgetInfo editTextFormWidgetInfo; // FormWidgetInfo corresponding to current editText.
    private final String editTextCurrentText;

    private final boolean hasUnsavedEdits; // "form needs to be saved" flag.
    private final FormEditRecordHistory lastSavePoint; // Last snapshot of the history of edits that were saved.

    $AutoValue_FormFillingRestorableState(
            FormEditRecordHistory formEditRecords,
            int editTextPageNum,
            FormWidgetInfo editTextFormWidgetInfo,
            String editTextCurrentText,
            boolean hasUnsavedEdits,
            FormEditRecordHistory lastSavePoint) {
        // formEditRecords is the one required reference: equals and hashCode call methods on it
        // without a null check, so they rely on this throw.
        if (formEditRecords == null) {
            throw new NullPointerException("Null formEditRecords");
        } else {
            this.formEditRecords = formEditRecords;
        }
        this.editTextPageNum = editTextPageNum;

        // These three references may be null; equals, hashCode and toString each handle the null
        // case.
        this.editTextFormWidgetInfo = editTextFormWidgetInfo;
        this.editTextCurrentText = editTextCurrentText;
        this.hasUnsavedEdits = hasUnsavedEdits;
        this.lastSavePoint = lastSavePoint;
    }

    @Override
    public final FormEditRecordHistory formEditRecords() {
        return formEditRecords;
    }

    @Override
    public final int editTextPageNum() {
        return editTextPageNum;
    }

    @Override
    public final FormWidgetInfo editTextFormWidgetInfo() {
        return editTextFormWidgetInfo;
    }

    @Override
    public final String editTextCurrentText() {
        return editTextCurrentText;
    }

    @Override
    public final boolean hasUnsavedEdits() {
        return hasUnsavedEdits;
    }

    @Override
    public final FormEditRecordHistory lastSavePoint() {
        return lastSavePoint;
    }

    @Override
    public String toString() {
        return "FormFillingRestorableState{"
                + "formEditRecords=" + formEditRecords + ", "
                + "editTextPageNum=" + editTextPageNum + ", "
                + "editTextFormWidgetInfo=" + editTextFormWidgetInfo + ", "
                + "editTextCurrentText=" + editTextCurrentText + ", "
                + "hasUnsavedEdits=" + hasUnsavedEdits + ", "
                + "lastSavePoint=" + lastSavePoint
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FormFillingRestorableState) {
            FormFillingRestorableState that = (FormFillingRestorableState) o;
            // The other object's values are read through its accessors rather than its fields, so
            // any FormFillingRestorableState with the same six values matches, whatever its class.
            return (this.formEditRecords.equals(that.formEditRecords()))
                    && (this.editTextPageNum == that.editTextPageNum())
                    && (this.editTextFormWidgetInfo == null ? that.editTextFormWidgetInfo() == null : this.editTextFormWidgetInfo.equals(that.editTextFormWidgetInfo()))
                    && (this.editTextCurrentText == null ? that.editTextCurrentText() == null : this.editTextCurrentText.equals(that.editTextCurrentText()))
                    && (this.hasUnsavedEdits == that.hasUnsavedEdits())
                    && (this.lastSavePoint == null ? that.lastSavePoint() == null : this.lastSavePoint.equals(that.lastSavePoint()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field, in the same order equals compares them.
        // Null references add 0, and the boolean adds 1231 or 1237, the same pair Boolean.hashCode
        // uses, so objects that are equal get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= this.formEditRecords.hashCode();
        h *= 1000003;
        h ^= this.editTextPageNum;
        h *= 1000003;
        h ^= (this.editTextFormWidgetInfo == null) ? 0 : this.editTextFormWidgetInfo.hashCode();
        h *= 1000003;
        h ^= (this.editTextCurrentText == null) ? 0 : this.editTextCurrentText.hashCode();
        h *= 1000003;
        h ^= this.hasUnsavedEdits ? 1231 : 1237;
        h *= 1000003;
        h ^= (this.lastSavePoint == null) ? 0 : this.lastSavePoint.hashCode();
        return h;
    }

}
