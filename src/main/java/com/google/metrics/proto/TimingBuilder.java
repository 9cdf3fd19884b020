/*
 * Seeded with Timing.DEFAULT_INSTANCE; Timing.a builds it through the byte constructor, which
 * ignores its argument.
 */
package com.google.metrics.proto;

public final class TimingBuilder extends com.google.k.aj implements com.google.k.ca {
  private TimingBuilder() {
    super(Timing.DEFAULT_INSTANCE);
  }
  
  TimingBuilder(byte b) {
    this();
  }
}
