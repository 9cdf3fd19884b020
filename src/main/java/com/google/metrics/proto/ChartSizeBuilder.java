/*
 * Seeds each ChartSizeBuilder with ChartSize.DEFAULT_INSTANCE; ChartSize reaches it through the
 * byte overload.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartSize}
 */
public    final class ChartSizeBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private ChartSizeBuilder() {
    super(ChartSize.DEFAULT_INSTANCE);
  }

  ChartSizeBuilder(byte b) {
    this();
  }
}
