/*
 * Shared check accepting a number only when BillingPeriod.forNumber finds it: 0 and 1 pass, 2
 * fails.
 */
package com.google.metrics.proto;

final class BillingPeriodVerifier implements com.google.k.aw {
  static final com.google.k.aw VERIFIER = new BillingPeriodVerifier();

  private BillingPeriodVerifier() {}

  @Override
  public final boolean a(int number) {
    return BillingPeriod.forNumber(number) != null;
  }
}
