/*
 * Numbers theme property kinds: a() returns a constant's number, fromNumber maps a number back or
 * to null, and getValidator returns a checker built on fromNumber.
 */
package com.google.sheets.theme;

import com.google.k.at;
import com.google.k.aw;

public enum PropertyType implements at {
  /**
   * Numbers run 0 to 11 without gaps; FULL_THEME is 11.
   */
  UNDEFINED_PROPERTY_TYPE(0),
  FONT_FAMILY(1),
  TEXT_COLOR(2),
  BACKGROUND_COLOR(3),
  ACCENT1_COLOR(4),
  ACCENT2_COLOR(5),
  ACCENT3_COLOR(6),
  ACCENT4_COLOR(7),
  ACCENT5_COLOR(8),
  ACCENT6_COLOR(9),
  LINK_COLOR(10),
  FULL_THEME(11);
  
  private final int number;
  
  // Number of this constant.
  @Override
  public final int a()
  {
    return this.number;
  }
  
  /**
   * For instance fromNumber(4) yields ACCENT1_COLOR and fromNumber(12) yields null.
   */
  public static PropertyType fromNumber(int number) {
    switch (number) {
    case 0:  return UNDEFINED_PROPERTY_TYPE;
    case 1:  return FONT_FAMILY;
    case 2:  return TEXT_COLOR;
    case 3:  return BACKGROUND_COLOR;
    case 4:  return ACCENT1_COLOR;
    case 5:  return ACCENT2_COLOR;
    case 6:  return ACCENT3_COLOR;
    case 7:  return ACCENT4_COLOR;
    case 8:  return ACCENT5_COLOR;
    case 9:  return ACCENT6_COLOR;
    case 10:  return LINK_COLOR;
    case 11:  return FULL_THEME;
    } return null;
  }
  
  public static aw getValidator() {
    return PropertyTypeValidator.INSTANCE;
  }
  
  @Override
  public final String toString()
  {
    // Overrides the name-only Enum.toString; code that needs the plain name must call name().
    return 
    
      "<" + 
      getClass().getName() + 
      "@" + 
      Integer.toHexString(System.identityHashCode(this)) + 
      
      " number=" + this.number + 
      " name=" + name() + ">";
  }
  
  /**
   * Stores the number once per constant while the enum class initializes.
   */
  private PropertyType(int number)
  {
    this.number = number;
  }
}
