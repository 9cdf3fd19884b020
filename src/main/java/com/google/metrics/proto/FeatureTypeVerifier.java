/*
 * Accepts a number only if ContentFeature has a constant for it: 0 through 18 pass, 19 or -1 fail.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class FeatureTypeVerifier implements aw {
  static final aw INSTANCE = new FeatureTypeVerifier();

  private FeatureTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ContentFeature.forNumber(number) != null;
  }
}
