/*
 * Value type for one end of a selection. It compares by all three ints and travels through a
 * Parcel as those three ints in order.
 */
package com.google.android.apps.viewer.select;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One end of a text selection on a page: a char index of the page text, or a point in page
 * coordinates, or both (the engine returns boundaries with both). -1 marks what is not given.
 */
public class SelectionBoundary implements Parcelable {
  public final int index;
  public final int x;
  public final int y;

  public SelectionBoundary(int index, int x, int y) {
    this.index = index;
    this.x = x;
    this.y = y;
  }

  /**
   * Index-only boundary: both coordinates are -1.
   */
  public static SelectionBoundary atIndex(int index) {
    return new SelectionBoundary(index, -1, -1);
  }

  /**
   * Point-only boundary: the index is -1, which makes toString leave the index out.
   */
  public static SelectionBoundary atPoint(int x, int y) {
    return new SelectionBoundary(-1, x, y);
  }

  public static SelectionBoundary atPoint(Point point) {
    return atPoint(point.x, point.y);
  }

  /**
   * Equal only if the index and both coordinates match, so an index-only boundary and a point-only
   * boundary for the same place are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SelectionBoundary)) {
      return false;
    }
    SelectionBoundary that = (SelectionBoundary) other;
    return index == that.index && x == that.x && y == that.y;
  }

  @Override
  public int hashCode() {
    // Combines the same three fields as equals, so equal boundaries always hash alike.
    return (index * 31 + x) * 31 + y;
  }

  @Override
  public String toString() {
    // For example, atIndex(5) prints @5(-1,-1) and atPoint(10, 20) prints @(10,20).
    return index >= 0 ? String.format("@%d(%d,%d)", index, x, y) : String.format("@(%d,%d)", x, y);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order index, x, y matches the constructor arguments that CREATOR reads back.
    dest.writeInt(index);
    dest.writeInt(x);
    dest.writeInt(y);
  }

  public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
    @Override
    public Object createFromParcel(Parcel in) {
      return new SelectionBoundary(in.readInt(), in.readInt(), in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
      return new SelectionBoundary[size];
    }
  };
}
