/*
 * Seeds each RangeBuilder4 with DataRange.DEFAULT_INSTANCE; DataRange calls the byte overload.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code DataRange}
 */
public    final class RangeBuilder4 extends
    com.google.k.aj
    implements com.google.k.ca {

  private RangeBuilder4() {
    super(DataRange.DEFAULT_INSTANCE);
  }

  RangeBuilder4(byte b) {
    this();
  }
}
