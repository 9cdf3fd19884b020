/*
 * Immutable pair of a tap's event time and its running tap count, both fixed in the constructor.
 */
package com.google.android.apps.viewer.util;

/** A tap seen by a touch handler: when it happened (event time) and how many taps in a row. */
public final class TapRecord {
  private final long time;
  private final int count;

  public TapRecord(long time, int count) {
    this.time = time;
    this.count = count;
  }

  public int getCount() {
    return count;
  }

  public long getTime() {
    return time;
  }
}
