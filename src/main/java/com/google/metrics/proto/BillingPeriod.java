/*
 * Enum of two billing periods whose wire numbers, 0 and 1, are returned by a and mapped back to
 * constants through forNumber.
 */
package com.google.metrics.proto;

/**
 * Duration of a billing period.
 *
 */
public enum BillingPeriod
    implements com.google.k.at {
  MONTHLY(0),
  YEARLY(1),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Unknown numbers such as 2 or -1 yield null instead of throwing; BillingPeriodVerifier counts
   * them as invalid.
   */
  public static BillingPeriod forNumber(int value) {
    switch (value) {
      case 0: return MONTHLY;
      case 1: return YEARLY;
      default: return null;
    }
  }

  public static com.google.k.aw valueVerifier() {
    return BillingPeriodVerifier.VERIFIER;
  }

  private final int value;

  @Override
  public final String toString() {
    return "<" + getClass().getName() + '@' +
        Integer.toHexString(System.identityHashCode(this)) +
        " number=" + value + " name=" + name() + '>';
  }

  private BillingPeriod(int value) {
    this.value = value;
  }
}
