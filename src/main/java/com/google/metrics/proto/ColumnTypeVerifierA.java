/*
 * Singleton check, reachable from outside only through INSTANCE, that accepts a number exactly
 * when ColumnTypeA.forNumber returns a constant.
 */
package com.google.metrics.proto;

final class ColumnTypeVerifierA implements com.google.k.aw  {
  static final com.google.k.aw INSTANCE = new ColumnTypeVerifierA ();
  @Override
  public final boolean a(int number) {
    return ColumnTypeA.forNumber(number) != null;
  }
  private ColumnTypeVerifierA() {
    super();
  }
}
