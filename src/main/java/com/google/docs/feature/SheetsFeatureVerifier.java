/*
 * Singleton that accepts a number only when SheetsFeature.forNumber maps it, that is 0 through 12.
 */
package com.google.docs.feature;

import com.google.k.aw;

final class SheetsFeatureVerifier implements aw {
  static final aw INSTANCE = new SheetsFeatureVerifier();

  private SheetsFeatureVerifier() {}

  @Override
  public final boolean a(int number) {
    return SheetsFeature.forNumber(number) != null;
  }
}
