/*
 * Singleton check that accepts a number exactly when ChartStatusReason.forNumber finds a constant,
 * so 0 to 6 pass.
 */
package com.google.metrics.proto;

final class ReasonVerifier2 implements com.google.k.aw  {
  static final com.google.k.aw INSTANCE = new ReasonVerifier2 ();
  @Override
  public final boolean a(int number) {
    return ChartStatusReason.forNumber(number) != null;
  }
  private ReasonVerifier2() {
    super();
  }
}
