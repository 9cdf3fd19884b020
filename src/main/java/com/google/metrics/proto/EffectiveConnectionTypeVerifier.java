/*
 * Singleton check whose a(int) returns true exactly when EffectiveConnectionType.forNumber gives a
 * non-null constant.
 */
package com.google.metrics.proto;

final class EffectiveConnectionTypeVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new EffectiveConnectionTypeVerifier();

  private EffectiveConnectionTypeVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return EffectiveConnectionType.forNumber(number) != null;
  }
}
