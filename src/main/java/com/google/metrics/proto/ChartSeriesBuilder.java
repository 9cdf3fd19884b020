/*
 * Seeds each ChartSeriesBuilder with ChartSeries.DEFAULT_INSTANCE; the byte overload is the
 * constructor ChartSeries calls.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartSeries}
 */
public    final class ChartSeriesBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private ChartSeriesBuilder() {
    super(ChartSeries.DEFAULT_INSTANCE);
  }

  ChartSeriesBuilder(byte b) {
    this();
  }
}
