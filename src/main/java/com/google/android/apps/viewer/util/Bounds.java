/*
 * Value type for a block of tiles with all four edges inclusive. Board uses equals to skip
 * unchanged updates and contains to test single tiles.
 */
package com.google.android.apps.viewer.util;

/** An inclusive rectangle of tile columns (left, right) and rows (top, bottom). */
final class Bounds {
  final int left;
  final int top;
  final int right;
  final int bottom;

  Bounds(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  boolean contains(int column, int row) {
    return column >= left && column <= right && row >= top && row <= bottom;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Bounds)) {
      return false;
    }
    Bounds that = (Bounds) o;
    return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal bounds hash alike.
    return ((left * 31 + top) * 31 + right) * 31 + bottom;
  }

  @Override
  public String toString() {
    return String.format("Bounds [%d, %d - %d, %d]", left, top, right, bottom);
  }
}
