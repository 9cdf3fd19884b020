package com.google.sheets.suggestion.validation;

import com.google.k.aw;

/**
 * Holds no state, and the private constructor keeps INSTANCE the only object.
 */
final class ChartTypeValidator
  implements aw
{
  static final aw INSTANCE = new ChartTypeValidator();
  
  private ChartTypeValidator() {}
  
  // Accepts only numbers that map to a known constant.
  @Override
  public final boolean a(int number) {
    return ChartType.fromNumber(number) != null;
  }
}
