/*
 * Starts from CacheEntryStats.DEFAULT_INSTANCE; the ignored byte parameter lets case 4 of
 * CacheEntryStats.a construct it.
 */
package com.google.metrics.proto;

public final class CacheEntryStatsBuilder extends com.google.k.aj implements com.google.k.ca {

  private CacheEntryStatsBuilder() {
    super(CacheEntryStats.DEFAULT_INSTANCE);
  }

  CacheEntryStatsBuilder(byte marker) {
    this();
  }
}
