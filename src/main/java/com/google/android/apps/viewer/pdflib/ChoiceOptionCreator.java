/*
 * Lets Android rebuild ChoiceOption objects from a Parcel through ChoiceOption's Parcel
 * constructor, and makes ChoiceOption arrays of the requested size.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.Parcel;
import android.os.Parcelable;

final class ChoiceOptionCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new ChoiceOption[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new ChoiceOption(parcel);
  }
}
