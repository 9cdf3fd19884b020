/*
 * Builder for Discount that begins from Discount's default instance; Discount's case 4 creates it.
 */
package com.google.metrics.proto;

public final class DiscountBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private DiscountBuilder() {
    super(Discount.DEFAULT_INSTANCE);
  }

  DiscountBuilder(byte ignored) {
    this();
  }
}
