package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartOptions}
 */
public    final class ChartOptionsBuilderB extends
    com.google.k.aj
    implements com.google.k.ca {

  private ChartOptionsBuilderB() {
    super(ChartOptions.DEFAULT_INSTANCE);
  }

  ChartOptionsBuilderB(byte b) {
    this();
  }
}
