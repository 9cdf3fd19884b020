/*
 * A plain holder whose constructor copies nine nullable arguments into public final fields, with
 * no checks and no comparison of startMillis against endMillis. It shares its simple name with
 * app.metrics.proto.Snapshot; in StatsSource and the list diffs, the explicit import makes
 * Snapshot mean that message instead.
 */
package com.google.android.libraries.performance.primes.health;

import app.metrics.proto.Profile;
import app.metrics.proto.Sampler;
import app.metrics.proto.Telemetry;

/** The health stats taken over one period, with what they were taken for (SnapshotFactory builds it). */
public final class Snapshot {
  public final Profile stats;
  public final Long startMillis;
  public final Long endMillis;
  public final String versionName;
  public final Integer versionCode;
  public final Sampler sampler;
  public final String label;
  public final Boolean enabled;
  public final Telemetry config;

  public Snapshot(
      Profile stats,
      Long startMillis,
      Long endMillis,
      String versionName,
      Integer versionCode,
      Sampler sampler,
      String label,
      Boolean enabled,
      Telemetry config) {
    this.stats = stats;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
    this.versionName = versionName;
    this.versionCode = versionCode;
    this.sampler = sampler;
    this.label = label;
    this.enabled = enabled;
    this.config = config;
  }
}
