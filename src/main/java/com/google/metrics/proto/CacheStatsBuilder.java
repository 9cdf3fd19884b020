/*
 * Builder seeded with CacheStats.DEFAULT_INSTANCE, created by CacheStats for ordinal 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CacheStatsBuilder extends aj implements ca {
  private CacheStatsBuilder() {
    super(CacheStats.DEFAULT_INSTANCE);
  }

  CacheStatsBuilder(byte unused) {
    this();
  }
}
