/*
 * Seeds each ChartSpecBuilder with ChartSpec.DEFAULT_INSTANCE; ChartSpec creates it through the
 * byte overload.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartSpec}
 */
public    final class ChartSpecBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private ChartSpecBuilder() {
    super(ChartSpec.DEFAULT_INSTANCE);
  }

  ChartSpecBuilder(byte b) {
    this();
  }
}
