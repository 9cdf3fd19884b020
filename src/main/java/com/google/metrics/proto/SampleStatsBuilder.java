/*
 * Builder seeded with SampleStats.DEFAULT_INSTANCE; its byte constructor only forwards to the
 * private one.
 */
package com.google.metrics.proto;

public final class SampleStatsBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private SampleStatsBuilder() {
    super(com.google.metrics.proto.SampleStats.DEFAULT_INSTANCE);
  }

  SampleStatsBuilder(byte unused) {
    this();
  }

}
