/*
 * Lets Android rebuild FormWidgetInfo objects from a Parcel through FormWidgetInfo's Parcel
 * constructor, and makes FormWidgetInfo arrays of the requested size.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.Parcel;
import android.os.Parcelable;

final class FormWidgetInfoCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new FormWidgetInfo[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new FormWidgetInfo(parcel);
  }
}
