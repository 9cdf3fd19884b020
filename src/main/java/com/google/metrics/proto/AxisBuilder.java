/*
 * Starts every AxisBuilder from Axis.DEFAULT_INSTANCE; the ignored byte overload is the
 * constructor Axis calls.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code Axis}
 */
public    final class AxisBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private AxisBuilder() {
    super(Axis.DEFAULT_INSTANCE);
  }

  AxisBuilder(byte b) {
    this();
  }
}
