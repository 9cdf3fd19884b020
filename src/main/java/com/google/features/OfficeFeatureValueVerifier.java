/*
 * Provides one shared instance whose a(int) returns true for 0 through 59, exactly the numbers
 * OfficeFeature.forNumber decodes.
 */
package com.google.features;

import com.google.k.aw;

final class OfficeFeatureValueVerifier implements aw {
  static final aw INSTANCE = new OfficeFeatureValueVerifier();

  private OfficeFeatureValueVerifier() {}

  @Override
  public final boolean a(int number) {
    return OfficeFeature.forNumber(number) != null;
  }
}
