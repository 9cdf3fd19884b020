/*
 * Singleton check, reachable from outside only through INSTANCE, that accepts a number exactly
 * when ColumnTypeB.forNumber returns a constant.
 */
package com.google.metrics.proto;

final class ColumnTypeVerifierB implements com.google.k.aw  {
  static final com.google.k.aw INSTANCE = new ColumnTypeVerifierB ();
  @Override
  public final boolean a(int number) {
    return ColumnTypeB.forNumber(number) != null;
  }
  private ColumnTypeVerifierB() {
    super();
  }
}
