/*
 * Builder seeded with Timing.defaultInstance, which Timing's dispatch creates through the byte
 * constructor.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class TimingBuilder
    extends com.google.k.aj implements ca {

  private TimingBuilder() {
    super(Timing.defaultInstance);
  }

  TimingBuilder(byte unused) {
    this();
  }
}
