/*
 * Builder for Price, seeded with Price's default instance via Price's dispatch.
 */
package com.google.metrics.proto;

public final class PriceBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private PriceBuilder() {
    super(Price.DEFAULT_INSTANCE);
  }

  PriceBuilder(byte ignored) {
    this();
  }
}
