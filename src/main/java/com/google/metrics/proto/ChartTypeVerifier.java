/*
 * Singleton check that accepts a number exactly when ColumnType.forNumber finds a constant, so 0
 * to 6 pass and 7 fails.
 */
package com.google.metrics.proto;

final class ChartTypeVerifier implements com.google.k.aw  {
  static final com.google.k.aw INSTANCE = new ChartTypeVerifier ();
  @Override
  public final boolean a(int number) {
    return ColumnType.forNumber(number) != null;
  }
  private ChartTypeVerifier() {
    super();
  }
}
