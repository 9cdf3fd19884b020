/*
 * Starts each ChartAxisOptionsBuilder from ChartAxisOptions.DEFAULT_INSTANCE; the byte overload,
 * whose argument is ignored, is what ChartAxisOptions calls.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartAxisOptions}
 */
public    final class ChartAxisOptionsBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private ChartAxisOptionsBuilder() {
    super(ChartAxisOptions.DEFAULT_INSTANCE);
  }

  ChartAxisOptionsBuilder(byte b) {
    this();
  }
}
