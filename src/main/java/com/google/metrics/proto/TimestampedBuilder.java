/*
 * Starts from Timestamped.DEFAULT_INSTANCE; case 4 of Timestamped.a creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

public final class TimestampedBuilder extends com.google.k.aj implements com.google.k.ca {

  private TimestampedBuilder() {
    super(Timestamped.DEFAULT_INSTANCE);
  }

  TimestampedBuilder(byte marker) {
    this();
  }
}
