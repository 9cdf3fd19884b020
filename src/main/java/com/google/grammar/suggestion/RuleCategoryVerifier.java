/*
 * Accepts an int only when RuleCategory.valueOf maps it to a constant, through one shared
 * INSTANCE.
 */
package com.google.grammar.suggestion;

import com.google.k.aw;

final class RuleCategoryVerifier
    implements aw {
  static final aw INSTANCE = new RuleCategoryVerifier();

  private RuleCategoryVerifier() {
  }

  @Override
  public final boolean a(int value) {
    return RuleCategory.valueOf(value) != null;
  }
}
