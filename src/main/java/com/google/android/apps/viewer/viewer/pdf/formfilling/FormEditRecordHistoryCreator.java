/*
 * Lets Android unparcel a FormEditRecordHistory: each one is read by its Parcel constructor, and
 * arrays of the requested size start with null slots.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a {@link FormEditRecordHistory} from a Parcel. */
final class FormEditRecordHistoryCreator implements Parcelable.Creator<FormEditRecordHistory> {
  @Override
  public final FormEditRecordHistory createFromParcel(Parcel in) {
    return new FormEditRecordHistory(in);
  }

  @Override
  public final FormEditRecordHistory[] newArray(int size) {
    return new FormEditRecordHistory[size];
  }
}
