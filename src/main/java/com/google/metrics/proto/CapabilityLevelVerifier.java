/*
 * Singleton check that accepts an int exactly when CapabilityLevel.forNumber maps it to a
 * constant.
 */
package com.google.metrics.proto;

final class CapabilityLevelVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new CapabilityLevelVerifier();

  private CapabilityLevelVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return CapabilityLevel.forNumber(number) != null;
  }
}
