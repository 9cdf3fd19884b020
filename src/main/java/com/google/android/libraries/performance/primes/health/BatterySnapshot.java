/*
 * An immutable holder whose constructor copies its nine arguments straight into public final
 * fields, with no checks. Nulls, negative numbers and readings that don't match each other are all
 * kept as given. The fields use boxed types, so code that reads one must check it for null before
 * unboxing, or a NullPointerException follows.
 */
package com.google.android.libraries.performance.primes.health;

import app.metrics.proto.system.health.BatteryStatus;

/** One reading of the battery; a field is null when it was not read. */
public final class BatterySnapshot {
  public final Long elapsedRealtimeMs;
  public final Long batteryChargeUah;
  public final Long time;
  public final Long batteryLevelCount;
  public final Integer batteryScaleCount;
  public final BatteryStatus status;
  public final Boolean isCharging;
  public final Boolean isPluggedIn;
  public final String packageNames;

  public BatterySnapshot(
      Long elapsedRealtimeMs,
      Long batteryChargeUah,
      Long time,
      Long batteryLevelCount,
      Integer batteryScaleCount,
      BatteryStatus status,
      Boolean isCharging,
      Boolean isPluggedIn,
      String packageNames) {
    this.elapsedRealtimeMs = elapsedRealtimeMs;
    this.batteryChargeUah = batteryChargeUah;
    this.time = time;
    this.batteryLevelCount = batteryLevelCount;
    this.batteryScaleCount = batteryScaleCount;
    this.status = status;
    this.isCharging = isCharging;
    this.isPluggedIn = isPluggedIn;
    this.packageNames = packageNames;
  }
}
