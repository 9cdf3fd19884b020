/*
 * Records SystemClock.elapsedRealtime at creation; elapsedMillis returns the milliseconds since
 * then, on a clock that keeps counting through device sleep.
 */
package com.google.android.apps.viewer.util;

import android.os.SystemClock;

/**
 * Measures the time elapsed since its creation.
 */
public final class Stopwatch {

  private final long startTime;

  public static Stopwatch create() {
    return new Stopwatch();
  }

  private Stopwatch() {
    this.startTime = SystemClock.elapsedRealtime();
  }

  public long elapsedMillis() {
    return SystemClock.elapsedRealtime() - startTime;
  }
}
