/*
 * Lets Android rebuild FormEditRecord values by passing the Parcel to FormEditRecord's Parcel
 * constructor, and makes FormEditRecord arrays of the requested size.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.Parcel;
import android.os.Parcelable;

final class FormEditRecordCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new FormEditRecord[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new FormEditRecord(parcel);
  }
}
