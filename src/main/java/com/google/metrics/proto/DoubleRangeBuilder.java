/*
 * Builder seeded from DoubleRange.DEFAULT_INSTANCE; DoubleRange.a creates it through the
 * package-private byte constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class DoubleRangeBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private DoubleRangeBuilder() {
    super(com.google.metrics.proto.DoubleRange.DEFAULT_INSTANCE);
  }

  DoubleRangeBuilder(byte unused) {
    this();
  }

}
