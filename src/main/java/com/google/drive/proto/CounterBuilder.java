/*
 * Builder for Counter, started from Counter.DEFAULT_INSTANCE; the byte argument is ignored.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CounterBuilder extends aj implements ca {
  private CounterBuilder() {
    super(Counter.DEFAULT_INSTANCE);
  }

  CounterBuilder(byte b) {
    this();
  }
}
