/*
 * Seeded with Statistics.DEFAULT_INSTANCE; Statistics.a builds it through the byte constructor,
 * which ignores its argument.
 */
package com.google.metrics.proto;

public final class StatisticsBuilder extends com.google.k.aj implements com.google.k.ca {
  private StatisticsBuilder() {
    super(Statistics.DEFAULT_INSTANCE);
  }

  StatisticsBuilder(byte b) {
    this();
  }
}
