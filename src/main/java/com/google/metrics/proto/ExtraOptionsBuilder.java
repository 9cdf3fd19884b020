/*
 * Builder seeded from Measurement.DEFAULT_INSTANCE; the ignored byte overload opens the private
 * constructor to package code.
 */
package com.google.metrics.proto;

/** Builder for {@link Measurement}. */
public final class ExtraOptionsBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private ExtraOptionsBuilder() {
    super(Measurement.DEFAULT_INSTANCE);
  }

  ExtraOptionsBuilder(byte b) {
    this();
  }
  
}
