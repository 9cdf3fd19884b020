/*
 * Numbers the named themes from 0 to 20: a() returns a constant's number, fromNumber maps a number
 * back to its constant or to null, and getValidator returns a checker that accepts a number
 * exactly when fromNumber resolves it.
 */
package com.google.sheets.theme;

import com.google.k.at;
import com.google.k.aw;

public enum ThemeName implements at {
  /**
   * The switch in fromNumber lists every number here, so adding a constant also needs a new case.
   */
  UNDEFINED_THEME_NAME(0),
  SHEETS_CLASSIC(1),
  STANDARD(2),
  SIMPLE_LIGHT(3),
  STREAMLINE(4),
  PARADIGM(5),
  SHIFT(6),
  MOMENTUM(7),
  EARTHY(8),
  FLORAL(9),
  PRIMARY(10),
  ENERGETIC(11),
  OCEAN(12),
  COZY(13),
  PASTEL(14),
  GROOVY(15),
  CALM(16),
  FOREST(17),
  VINTAGE(18),
  RETRO(19),
  CORAL(20);
  
  private final int number;
  
  // Number of this constant.
  @Override
  public final int a()
  {
    return this.number;
  }
  
  /**
   * fromNumber(20) returns CORAL, while 21 or -1 returns null.
   */
  public static ThemeName fromNumber(int number) {
    switch (number) {
    case 0:  return UNDEFINED_THEME_NAME;
    case 1:  return SHEETS_CLASSIC;
    case 2:  return STANDARD;
    case 3:  return SIMPLE_LIGHT;
    case 4:  return STREAMLINE;
    case 5:  return PARADIGM;
    case 6:  return SHIFT;
    case 7:  return MOMENTUM;
    case 8:  return EARTHY;
    case 9:  return FLORAL;
    case 10:  return PRIMARY;
    case 11:  return ENERGETIC;
    case 12:  return OCEAN;
    case 13:  return COZY;
    case 14:  return PASTEL;
    case 15:  return GROOVY;
    case 16:  return CALM;
    case 17:  return FOREST;
    case 18:  return VINTAGE;
    case 19:  return RETRO;
    case 20:  return CORAL;
    } return null;
  }
  
  public static aw getValidator() {
    return ThemeNameValidator.INSTANCE;
  }
  
  @Override
  public final String toString()
  {
    // The hex part is the identity hash, so this text differs between runs.
    return 
    
      "<" + 
      getClass().getName() + 
      "@" + 
      Integer.toHexString(System.identityHashCode(this)) + 
      
      " number=" + this.number + 
      " name=" + name() + ">";
  }
  
  private ThemeName(int number)
  {
    this.number = number;
  }
}
