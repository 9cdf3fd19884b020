/*
 * Builder for Coupon, initialised from Coupon's default instance when Coupon's dispatch creates
 * it.
 */
package com.google.metrics.proto;

public final class CouponBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private CouponBuilder() {
    super(Coupon.DEFAULT_INSTANCE);
  }

  CouponBuilder(byte ignored) {
    this();
  }
}
