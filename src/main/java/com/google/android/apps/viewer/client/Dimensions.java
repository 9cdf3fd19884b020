/*
 * Immutable pixel size that compares by value and travels through a Parcel as two ints.
 */
package com.google.android.apps.viewer.client;

import android.os.Parcel;
import android.os.Parcelable;

/** A width and a height in pixels. */
public final class Dimensions implements Parcelable {
  public final int width;
  public final int height;

  public Dimensions(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Dimensions)) {
      return false;
    }
    Dimensions that = (Dimensions) o;
    return width == that.width && height == that.height;
  }

  @Override
  public int hashCode() {
    // Computes 31 * width + height, e.g. (2, 3) gives 65; equal sizes always hash alike, though
    // (1, 0) and (0, 31) collide at 31.
    return width * 31 + height;
  }

  @Override
  public String toString() {
    return String.format("Dimensions (w=%d, h=%d)", width, height);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Width first, then height; anything reading this parcel has to read the two ints in that
    // order.
    parcel.writeInt(width);
    parcel.writeInt(height);
  }

  public static final Parcelable.Creator CREATOR = new DimensionsCreator();
}
