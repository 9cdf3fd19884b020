package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.pdflib.FormEditRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the information for each edit operation.
 */
public class FormEditRecordHistory implements Parcelable {

    public static final Parcelable.Creator<FormEditRecordHistory> CREATOR = new FormEditRecordHistoryCreator();

    private final List<FormEditRecord> records;

    public FormEditRecordHistory() {
        records = new ArrayList<FormEditRecord>();
    }

    /**
     * A null source yields an empty history rather than failing.
     */
    public FormEditRecordHistory(FormEditRecordHistory toCopy) {
        records = new ArrayList<FormEditRecord>();
        if (toCopy == null) {
            return;
        }
        // Reads through getRecords(), which holds the source's lock while copying.
        records.addAll(toCopy.getRecords());
    }

    /**
     * Reads back the list written by writeTypedList in writeToParcel.
     */
    protected FormEditRecordHistory(Parcel in) {
        records = new ArrayList<>();
        in.readTypedList(records, FormEditRecord.CREATOR);
    }

    /**
     * Adds a new form edit record to the internal record. (Thread Safe).
     * <p>
     * Ensures that only one EditText change or ListBox SetIndices change for each widget is in the record by removing any previously added records with the same page number and index as
     * the record being added.
     */
    public final synchronized void addRecord(FormEditRecord record) {
        // Ensure only one update of each edittext or listbox is in the list by removing
        // the previous update with the same page number and widget index.
        if (record.getType() == com.google.android.apps.viewer.pdflib.EditType.SET_INDICES || record.getType() == com.google.android.apps.viewer.pdflib.EditType.SET_TEXT) {
            Iterator<FormEditRecord> iterator = records.iterator();
            while (iterator.hasNext()) {
                FormEditRecord editRecord = iterator.next();
                // Removes the first earlier record with the same page number and widget index,
                // then stops. The new record is then appended, so records keep the order of each
                // widget's latest edit.
                if (editRecord.getPageNumber() == record.getPageNumber() && editRecord.getWidgetIndex() == record.getWidgetIndex()) {
                    iterator.remove();
                    break;
                }
            }
        }
        // Edit types other than SET_TEXT and SET_INDICES are appended without removal, so repeats
        // of them are kept.
        records.add(record);
    }

    /**
     * Returns a copy of the records (Thread Safe).
     */
    public final synchronized List<FormEditRecord> getRecords() {
        return com.google.common.collect.ImmutableList.copyOf(records);
    }

    /**
     * Returns true if there are any records (Thread Safe).
     */
    public final synchronized boolean hasRecords() {
        return !records.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(records);
    }
}
