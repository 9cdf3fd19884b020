/*
 * Singleton that accepts a number only when KixFeature.forNumber maps it, that is 0 through 21.
 */
package com.google.docs.feature;

import com.google.k.aw;

final class KixFeatureVerifier implements aw {
  static final aw INSTANCE = new KixFeatureVerifier();

  private KixFeatureVerifier() {}

  @Override
  public final boolean a(int number) {
    return KixFeature.forNumber(number) != null;
  }
}
