package com.google.m.a.b.insight;

import com.google.k.aw;

/**
 * Checks whether a number maps to an {@link Explanation} constant.
 */
final class ExplanationValidator implements aw {

  static final aw INSTANCE = new ExplanationValidator();

  private ExplanationValidator() {}

  @Override
  public boolean a(int number) {
    // Returns true for every number from 0 through 91 and false for all others, such as 92 or -1.
    Explanation value = Explanation.fromNumber(number);
    return value != null;
  }
}
