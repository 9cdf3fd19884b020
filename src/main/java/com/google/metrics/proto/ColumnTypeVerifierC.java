/*
 * Singleton check, reachable from outside only through INSTANCE, that accepts a number exactly
 * when ColumnTypeC.forNumber returns a constant.
 */
package com.google.metrics.proto;

final class ColumnTypeVerifierC implements com.google.k.aw  {
  static final com.google.k.aw INSTANCE = new ColumnTypeVerifierC ();
  @Override
  public final boolean a(int number) {
    return ColumnTypeC.forNumber(number) != null;
  }
  private ColumnTypeVerifierC() {
    super();
  }
}
