/*
 * Maps template style constants to fixed numbers and back. Each constant stores its number in
 * code, which a() returns, and forNumber reverses the mapping with a switch that returns null for
 * unknown numbers. The numbers follow neither declaration order nor a complete range: APA is
 * declared second yet holds 30, and 15 belongs to no constant.
 */
package com.google.docs.templates;

import com.google.k.at;
import com.google.k.aw;

/**
 * <pre>
 * Template styles.
 * </pre>
 */
public enum TemplateStyle
    implements at {
  UNDEFINED_STYLE(0),
  APA(30),
  BEACH_DAY(1),
  BLUE_AND_GOLD(2),
  BOLD_DARK(3),
  BOLD_LIGHT(4),
  BRIGHT(5),
  CORAL(6),
  GAMEDAY(7),
  GEOMETRIC(9),
  GRAPE_JUICE(10),
  LIVELY(11),
  LUXE(12),
  MARINA(13),
  MATERIAL(14),
  MLA(16),
  MODERN_WRITER(17),
  PAPERBACK(18),
  PLAYFUL(19),
  PLUM(20),
  POP(21),
  SERIF(22),
  SIMPLE(8),
  SIMPLE_DARK(23),
  SIMPLE_LIGHT(24),
  SLATE(25),
  SPEARMINT(26),
  SWISS(27),
  TROPIC(28),
  WESTERN(29),
  ;


  @Override
  public final int a() {
    return code;
  }

  /**
   * Returns the constant with the given number, or null if there is none.
   */
  public static TemplateStyle forNumber(int number) {
    // Example: forNumber(8) returns SIMPLE even though SIMPLE is declared near the end, while
    // forNumber(15) and forNumber(31) reach default and return null.
    switch (number) {
      case 0: return UNDEFINED_STYLE;
      case 30: return APA;
      case 1: return BEACH_DAY;
      case 2: return BLUE_AND_GOLD;
      case 3: return BOLD_DARK;
      case 4: return BOLD_LIGHT;
      case 5: return BRIGHT;
      case 6: return CORAL;
      case 7: return GAMEDAY;
      case 9: return GEOMETRIC;
      case 10: return GRAPE_JUICE;
      case 11: return LIVELY;
      case 12: return LUXE;
      case 13: return MARINA;
      case 14: return MATERIAL;
      case 16: return MLA;
      case 17: return MODERN_WRITER;
      case 18: return PAPERBACK;
      case 19: return PLAYFUL;
      case 20: return PLUM;
      case 21: return POP;
      case 22: return SERIF;
      case 8: return SIMPLE;
      case 23: return SIMPLE_DARK;
      case 24: return SIMPLE_LIGHT;
      case 25: return SLATE;
      case 26: return SPEARMINT;
      case 27: return SWISS;
      case 28: return TROPIC;
      case 29: return WESTERN;
      default: return null;
    }
  }

  public static aw getVerifier() {
        return SharingRoleVerifier.INSTANCE;
     }

  @Override
  public final String toString() {
    // Builds text such as <com.google.docs.templates.TemplateStyle@hash number=8 name=SIMPLE>. The
    // hash part comes from System.identityHashCode, so the string suits logging, not comparison or
    // parsing.
    return (("<" + (getClass().getName())) + (("@" + (Integer.toHexString(System.identityHashCode(this)))) + (" number=" + code)) + (" name=" + (name())) + ">");
  }

  private TemplateStyle(int value) { this.code = value; }

  private final int code;
}
