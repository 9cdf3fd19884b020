package com.google.sheets.suggestion.validation;

import com.google.k.aw;

/**
 * Holds no state, so the one shared INSTANCE serves all callers.
 */
final class ChartOptionValidator
  implements aw
{
  static final aw INSTANCE = new ChartOptionValidator();
  
  private ChartOptionValidator() {}
  
  // Accepts only numbers that map to a known constant.
  @Override
  public final boolean a(int number) {
    return ChartOption.fromNumber(number) != null;
  }
}
