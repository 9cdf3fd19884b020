/*
 * Singleton check that accepts an int exactly when ConnectionType.forNumber maps it to a constant.
 */
package com.google.metrics.proto;

final class ConnectionTypeVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new ConnectionTypeVerifier();

  private ConnectionTypeVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return ConnectionType.forNumber(number) != null;
  }
}
