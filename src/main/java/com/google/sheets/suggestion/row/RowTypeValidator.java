package com.google.sheets.suggestion.row;

import com.google.k.aw;

/**
 * Holds no state; INSTANCE is the only object the private constructor allows.
 */
final class RowTypeValidator
  implements aw
{
  static final aw INSTANCE = new RowTypeValidator();
  
  private RowTypeValidator() {}
  
  // Accepts only numbers that map to a known constant.
  @Override
  public final boolean a(int number) {
    return RowType.fromNumber(number) != null;
  }
}
