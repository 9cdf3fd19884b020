package com.google.sheets.theme;

import com.google.k.aw;

/**
 * Holds no state, so the single shared INSTANCE serves every caller.
 */
final class ThemeNameValidator
  implements aw
{
  static final aw INSTANCE = new ThemeNameValidator();
  
  private ThemeNameValidator() {}
  
  // Accepts only numbers that map to a known constant.
  @Override
  public final boolean a(int number) {
    return ThemeName.fromNumber(number) != null;
  }
}
