package com.google.sheets.theme;

import com.google.k.aw;

/**
 * Holds no state; the private constructor keeps INSTANCE the only object.
 */
final class PropertyTypeValidator
  implements aw
{
  static final aw INSTANCE = new PropertyTypeValidator();
  
  private PropertyTypeValidator() {}
  
  // Accepts only numbers that map to a known constant.
  @Override
  public final boolean a(int number) {
    return PropertyType.fromNumber(number) != null;
  }
}
