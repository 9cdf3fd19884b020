/*
 * Seeds the builder with TransferStats.DEFAULT_INSTANCE; the byte overload ignores its argument
 * and calls the private constructor.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code TransferStats}
 */
public    final class ChartOptionsBuilderB extends
    com.google.k.aj
    implements com.google.k.ca {

  private ChartOptionsBuilderB() {
    super(TransferStats.DEFAULT_INSTANCE);
  }

  ChartOptionsBuilderB(byte b) {
    this();
  }
}
