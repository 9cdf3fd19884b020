/*
 * Builds a Timestamp; setMicros calls d(), then sets micros_ on the wrapped instance and returns
 * the builder for chaining.
 */
package com.google.sourceinfo;

import com.google.k.aj;
import com.google.k.ca;

public final class TimestampBuilder extends aj implements ca {
  private TimestampBuilder() {
    super(Timestamp.DEFAULT_INSTANCE);
  }
  public TimestampBuilder setMicros(long value) {
    d();
    ((Timestamp) this.a).setMicros(value);
    return this;
  }

  TimestampBuilder(byte unused) {
    this();
  }

}
