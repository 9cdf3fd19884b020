/*
 * Builder for Promotion, starting from Promotion's default instance; Promotion's case 4 creates
 * it.
 */
package com.google.metrics.proto;

public final class PromotionBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private PromotionBuilder() {
    super(Promotion.DEFAULT_INSTANCE);
  }

  PromotionBuilder(byte ignored) {
    this();
  }
}
