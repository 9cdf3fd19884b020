/*
 * Builder for Timing that starts from Timing.DEFAULT_INSTANCE; each setter calls d() and then the
 * package-private Timing setter. A null passed to setTiming ends in a NullPointerException from
 * Timing.setTiming.
 */
package com.google.tracing.events;

import com.google.k.aj;
import com.google.k.ca;

public final class TimingBuilder extends aj<Timing, TimingBuilder> implements ca {
  private TimingBuilder() {
    super(Timing.DEFAULT_INSTANCE);
  }

  public final TimingBuilder setTimestamp(TimestampBuilder builderForValue) {
    d();
    ((Timing) a).setTimestamp(builderForValue);
    return this;
  }

  public final TimingBuilder setRange(TimeRangeBuilder builderForValue) {
    d();
    ((Timing) a).setRange(builderForValue);
    return this;
  }

  public final TimingBuilder setTiming(TimingType value) {
    d();
    ((Timing) a).setTiming(value);
    return this;
  }

  TimingBuilder(byte b) {
    this();
  }
}
