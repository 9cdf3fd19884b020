/*
 * Singleton check that accepts a number exactly when AxisType.forNumber maps it to a constant.
 */
package com.google.metrics.proto;

final class AxisTypeVerifier implements com.google.k.aw  {
  static final com.google.k.aw INSTANCE = new AxisTypeVerifier ();
  @Override
  public final boolean a(int number) {
    return AxisType.forNumber(number) != null;
  }
  private AxisTypeVerifier() {
    super();
  }
}
