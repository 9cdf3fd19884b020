/*
 * Singleton check that accepts an int exactly when CellularType.forNumber maps it to a constant.
 */
package com.google.metrics.proto;

final class CellularTypeVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new CellularTypeVerifier();

  private CellularTypeVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return CellularType.forNumber(number) != null;
  }
}
