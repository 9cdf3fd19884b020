/*
 * Builder for Timing3, seeded by both constructors with Timing3.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class TimingBuilder3 extends
    aj implements com.google.k.ca {
  private TimingBuilder3() {
    super(Timing3.DEFAULT_INSTANCE);
  }

  TimingBuilder3(byte b) {
    this();
  }
}
