/*
 * Singleton that accepts a number only when DocsFeature.forNumber maps it, that is 0 through 40.
 */
package com.google.docs.feature;

import com.google.k.aw;

final class DocsFeatureVerifier implements aw {
  static final aw INSTANCE = new DocsFeatureVerifier();

  private DocsFeatureVerifier() {}

  @Override
  public final boolean a(int number) {
    return DocsFeature.forNumber(number) != null;
  }
}
