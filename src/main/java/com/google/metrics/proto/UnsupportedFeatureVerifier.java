/*
 * Singleton check whose a(int) returns true exactly when UnsupportedFeature.forNumber gives a
 * non-null constant.
 */
package com.google.metrics.proto;

final class UnsupportedFeatureVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new UnsupportedFeatureVerifier();

  private UnsupportedFeatureVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return UnsupportedFeature.forNumber(number) != null;
  }
}
