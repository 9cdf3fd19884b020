package com.google.drive.proto;

import com.google.android.gms.common.api.internal.by;

import java.util.TimeZone;

public class TimedTask {
  public by listener;

  public Runnable callback;

  /** Returns the default time zone's offset from UTC at the given time, in seconds. */
  public static long offsetSeconds(long when) {
    return TimeZone.getDefault().getOffset(when) / 1000;
  }
}
