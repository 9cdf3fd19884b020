package com.google.sheets.formula;

import com.google.k.aw;

/**
 * Holds no state: one shared INSTANCE, and the private constructor blocks other instances.
 */
final class FormulaTokenTypeValidator
  implements aw
{
  static final aw INSTANCE = new FormulaTokenTypeValidator();
  
  private FormulaTokenTypeValidator() {}
  
  // Accepts only numbers that map to a known constant.
  @Override
  public final boolean a(int number) {
    return FormulaTokenType.fromNumber(number) != null;
  }
}
