/*
 * Builder for Timestamp that starts from Timestamp.DEFAULT_INSTANCE; setValue calls d() and then
 * Timestamp.setValue, which also marks the value present.
 */
package com.google.tracing.events;

import com.google.k.aj;
import com.google.k.ca;

public final class TimestampBuilder extends aj<Timestamp, TimestampBuilder> implements ca {
  private TimestampBuilder() {
    super(Timestamp.DEFAULT_INSTANCE);
  }

  public final TimestampBuilder setValue(long value) {
    d();
    ((Timestamp) a).setValue(value);
    return this;
  }

  TimestampBuilder(byte b) {
    this();
  }
}
