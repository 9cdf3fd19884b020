/*
 * Single shared check that is true when PrivacyError.forNumber finds a constant for the given int.
 */
package com.google.metrics.proto;

final class ExposureVerifier
    implements com.google.k.aw {

  static final com.google.k.aw INSTANCE = new ExposureVerifier();

  private ExposureVerifier() {}

  @Override
  public final boolean a(int i) {
    return PrivacyError.forNumber(i) != null;
  }
}
