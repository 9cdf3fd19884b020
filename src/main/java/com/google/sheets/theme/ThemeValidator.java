package com.google.sheets.theme;

import com.google.k.aw;

/**
 * Holds no state; INSTANCE is the only object the private constructor permits.
 */
final class ThemeValidator
  implements aw
{
  static final aw INSTANCE = new ThemeValidator();
  
  private ThemeValidator() {}
  
  // Accepts only numbers that map to a known constant.
  @Override
  public final boolean a(int number) {
    return Theme.fromNumber(number) != null;
  }
}
