/*
 * Rebuilds a Range from two longs; Java evaluates arguments left to right, so the first long read
 * becomes start, matching writeToParcel.
 */
package com.google.android.apps.viewer.client.streaming;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@code Parcelable.Creator} instance for {@link Range} instances.
 */
final class RangeCreator implements Parcelable.Creator<Range> {
  @Override
  public Range[] newArray(int size) {
    return new Range[size];
  }
  @Override
  public Range createFromParcel(Parcel source) {
    return new Range(source.readLong(), source.readLong());
  }
}
