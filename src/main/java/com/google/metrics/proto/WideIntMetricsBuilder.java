/*
 * Builder that always starts from WideIntMetrics.DEFAULT_INSTANCE; WideIntMetrics.a creates it
 * through the byte constructor.
 */
package com.google.metrics.proto;

public final class WideIntMetricsBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private WideIntMetricsBuilder() {
    super(com.google.metrics.proto.WideIntMetrics.DEFAULT_INSTANCE);
  }

  WideIntMetricsBuilder(byte unused) {
    this();
  }

}
