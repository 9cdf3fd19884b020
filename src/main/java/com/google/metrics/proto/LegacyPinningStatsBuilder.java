/*
 * Starts from LegacyPinningStats.DEFAULT_INSTANCE; case 4 of LegacyPinningStats.a makes it through
 * the byte constructor.
 */
package com.google.metrics.proto;

public final class LegacyPinningStatsBuilder extends com.google.k.aj implements com.google.k.ca {

  private LegacyPinningStatsBuilder() {
    super(LegacyPinningStats.DEFAULT_INSTANCE);
  }

  LegacyPinningStatsBuilder(byte marker) {
    this();
  }
}
