/*
 * Parcelable pair of long bounds, start and end. It is written as start then end, and compared and
 * hashed on both fields.
 */
package com.google.android.apps.viewer.client.streaming;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents a simple data range with a start and an end.
 */
public class Range implements Parcelable {
  private final long start;
  public final long end;

  public Range(long start, long end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || !(o instanceof Range)) {
      return false;
    }
    Range r = (Range) o;
    return start == r.start && end == r.end;
  }

  @Override
  public int hashCode() {
    // Folds each long into an int by xoring its high and low halves, then combines the two results
    // with 31.
    return (int) (start ^ start >>> 32) * 31 + (int) (end ^ end >>> 32);
  }

  @Override
  public String toString() {
    return String.format("Range [%d, %d]", start, end);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order must match RangeCreator, which reads start first.
    dest.writeLong(start);
    dest.writeLong(end);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<?> CREATOR = new RangeCreator();
}
