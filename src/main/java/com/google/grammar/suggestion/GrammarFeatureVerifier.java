/*
 * Accepts an int only when GrammarFeature.valueOf maps it to a constant, through one shared
 * INSTANCE.
 */
package com.google.grammar.suggestion;

import com.google.k.aw;

final class GrammarFeatureVerifier
    implements aw {
  static final aw INSTANCE = new GrammarFeatureVerifier();

  private GrammarFeatureVerifier() {
  }

  @Override
  public final boolean a(int value) {
    return GrammarFeature.valueOf(value) != null;
  }
}
