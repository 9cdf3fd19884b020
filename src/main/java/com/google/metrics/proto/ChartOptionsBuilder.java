/*
 * Seeds the builder with FeatureContainer.DEFAULT_INSTANCE; the package-private byte overload
 * ignores its argument and calls the private constructor.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code FeatureContainer}
 */
public    final class ChartOptionsBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private ChartOptionsBuilder() {
    super(FeatureContainer.DEFAULT_INSTANCE);
  }

  ChartOptionsBuilder(byte b) {
    this();
  }
}
