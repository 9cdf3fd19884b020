/*
 * Seeds each ChartStatusBuilder with ChartStatus.DEFAULT_INSTANCE; ChartStatus creates it via the
 * byte overload.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartStatus}
 */
public    final class ChartStatusBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private ChartStatusBuilder() {
    super(ChartStatus.DEFAULT_INSTANCE);
  }

  ChartStatusBuilder(byte b) {
    this();
  }
}
