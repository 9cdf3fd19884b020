/*
 * Singleton check that accepts an int exactly when CapabilityFeature.forNumber maps it to a
 * constant.
 */
package com.google.metrics.proto;

final class CapabilityFeatureVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new CapabilityFeatureVerifier();

  private CapabilityFeatureVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return CapabilityFeature.forNumber(number) != null;
  }
}
