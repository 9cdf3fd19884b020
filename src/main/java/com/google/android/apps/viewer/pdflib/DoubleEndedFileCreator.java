/*
 * Parcelable creator that rebuilds DoubleEndedFile objects from six ints and makes typed arrays of
 * them.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a DoubleEndedFile in the order writeToParcel writes it. */
final class DoubleEndedFileCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    // Java evaluates arguments left to right, so the six reads land on the constructor parameters
    // in order.
    return new DoubleEndedFile(
        in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
  }

  @Override
  public final Object[] newArray(int size) {
    return new DoubleEndedFile[size];
  }
}
