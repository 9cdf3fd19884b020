/*
 * An immutable snapshot of a ZoomView's zoom, its scroll and whether motion has stopped. It is
 * compared by value, so ZoomView publishes a state only when it differs from the last one.
 */
package com.google.android.apps.viewer.widget;

/**
 * Zoom and scroll position of a {@link ZoomView}, immutable. Scroll is in zoomed pixels;
 * finished tells that no gesture or animation is moving the view any more.
 */
public final class ZoomState {
  public final float zoom;
  public final int scrollX;
  public final int scrollY;
  public final boolean finished;

  public ZoomState(float zoom, int scrollX, int scrollY, boolean finished) {
    this.zoom = zoom;
    this.scrollX = scrollX;
    this.scrollY = scrollY;
    this.finished = finished;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ZoomState)) {
      return false;
    }
    ZoomState that = (ZoomState) o;
    return zoom == that.zoom && scrollX == that.scrollX && scrollY == that.scrollY
        && finished == that.finished;
  }

  @Override
  public int hashCode() {
    // Combines the zoom's float bits and both scrolls with factor 31, then doubles the result and
    // adds finished, so states that differ only in finished hash differently.
    return ((Float.floatToIntBits(zoom) * 31 + scrollX) * 31 + scrollY) * 2 + (finished ? 1 : 0);
  }

  @Override
  public String toString() {
    return String.format("ZoomState(zoom=%.2f, x=%d, y=%d%s)", zoom, scrollX, scrollY,
        finished ? ", finished" : "");
  }
}
