/*
 * Builder seeded from TimeWindow.DEFAULT_INSTANCE; TimeWindow.a constructs it via the byte
 * constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class TimeWindowBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private TimeWindowBuilder() {
    super(com.google.metrics.proto.TimeWindow.DEFAULT_INSTANCE);
  }

  TimeWindowBuilder(byte unused) {
    this();
  }

}
