package com.google.m.a.b.insight;

import com.google.k.aw;

/**
 * Checks whether a number maps to a {@link Source} constant.
 */
final class SourceValidator implements aw {

  static final aw INSTANCE = new SourceValidator();

  private SourceValidator() {}

  @Override
  public boolean a(int number) {
    // Returns true only for 0 and 1, the only numbers that Source.fromNumber maps to a constant.
    Source value = Source.fromNumber(number);
    return value != null;
  }
}
