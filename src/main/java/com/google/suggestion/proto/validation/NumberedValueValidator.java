package com.google.suggestion.proto.validation;

import com.google.k.aw;

/**
 * Checks whether a number maps to a {@link NumberedValue} constant.
 */
final class NumberedValueValidator implements aw {

  /**
   * This is the only instance, because the constructor is private.
   */
  static final aw INSTANCE = new NumberedValueValidator();

  private NumberedValueValidator() {}

  @Override
  public boolean a(int number) {
    // Accepts a number only when NumberedValue.fromNumber maps it to a constant.
    NumberedValue value = NumberedValue.fromNumber(number);
    return value != null;
  }
}
