/*
 * Singleton that accepts a number only when ExtraFeature.forNumber returns a constant, not null.
 */
package com.google.docs.feature;

import com.google.k.aw;

final class ExtraFeatureVerifier implements aw {
  static final aw INSTANCE = new ExtraFeatureVerifier();

  private ExtraFeatureVerifier() {}

  @Override
  public final boolean a(int number) {
    return ExtraFeature.forNumber(number) != null;
  }
}
