/*
 * Builder whose only construction path starts from IntMetrics.DEFAULT_INSTANCE through the private
 * no-argument constructor.
 */
package com.google.metrics.proto;

public final class IntMetricsBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private IntMetricsBuilder() {
    super(com.google.metrics.proto.IntMetrics.DEFAULT_INSTANCE);
  }

  IntMetricsBuilder(byte unused) {
    this();
  }

}
