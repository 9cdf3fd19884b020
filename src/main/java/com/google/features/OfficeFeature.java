/*
 * Enumerates Office document features as constants numbered 0 through 59 with no gaps, declared in
 * number order so ordinal() equals a() for each. The constructor stores the number, a() returns
 * it, and forNumber decodes it through a switch with one case per constant. valueChecker returns
 * the shared OfficeFeatureValueVerifier, which accepts exactly the numbers forNumber decodes.
 * Because toString is overridden, use name() to get the bare constant name.
 */
package com.google.features;

import com.google.k.at;
import com.google.k.aw;

public enum OfficeFeature implements at {
    /**
     * Zero is a real constant here, so forNumber(0) returns UNDEFINED rather than null.
     */
    UNDEFINED(0),
    TIFF_IMAGES(1),
    SHAPE_EFFECTS(2),
    TEXT_EFFECTS(3),
    SMART_ART(4),
    CHARTS_3D(5),
    IMAGE_FEATURES(6),
    ROTATED_TEXT(7),
    EMBEDDED_AUDIO_VIDEO(8),
    MACROS(9),
    EMBEDDED_FILES(10),
    EMBEDDED_CONTROL(11),
    MIXED_PAGE_ORIENTATIONS(12),
    PAGE_BORDERS(13),
    TABLE_OF_CONTENTS_FORMATTING(14),
    WATERMARKS(15),
    BACKGROUND_PATTERN(16),
    ANIMATIONS(17),
    DEFINED_NAMES(18),
    COLOR_AUTO_FILTERS(19),
    ICON_AUTO_FILTERS(20),
    FORMULA_AUTO_FILTERS(21),
    RADAR_CHARTS(22),
    STOCK_CHARTS(23),
    CONDITIONAL_FORMATTING(24),
    PIVOT_TABLES(25),
    PAGE_SETTINGS(26),
    TRACKED_CHANGES(27),
    CELL_FILL(28),
    AUTO_DATE(29),
    VML_DRAWING(30),
    LINE_SPACING_LESS_THAN_ONE(31),
    IMAGE_EFFECTS(32),
    MULTI_COLUMNS_IN_SHAPES(33),
    OLE_EQUATIONS(34),
    SHAPE_EFFECT_3D(35),
    TEXT_EFFECT_3D(36),
    IMAGE_DRAWING_POSITIONING(37),
    SHAPE_FILL(38),
    SHAPE_OUTLINE(39),
    TEXT_FILL(40),
    TEXT_OUTLINE(41),
    FONTS(42),
    NEXT_PAGE_SECTION_TYPE(43),
    ODD_EVEN_SECTION_TYPE(44),
    PER_SECTION_HEADER_FOOTER_CONFIGURATION(45),
    PER_SECTION_HEADER_FOOTER_IDS(46),
    PER_SECTION_MARGINS(47),
    PER_SECTION_PAGE_NUMBERING(48),
    PER_SECTION_PAGE_ORIENTATION(49),
    PER_SECTION_PAGE_SIZE(50),
    /**
     * IMAGE (51) and CHARTS (52) have numbers separate from IMAGE_FEATURES (6) and CHARTS_3D (5),
     * and each resolves only through its own case.
     */
    IMAGE(51),
    CHARTS(52),
    UNSUPPORTED_SMART_ART(53),
    DRAWING_ML_DRAWING(54),
    DRAWING_ML_DRAWING_CONVERTED_TO_IMAGE(55),
    ENTITY_POSITIONING(56),
    PER_SECTION_PAGE_ORIENTATION_ROUNDED(57),
    PER_SECTION_PAGE_SIZE_ROUNDED(58),
    MATHML_EQUATIONS(59),
    /**
     * A new feature needs an unused number and its own case in forNumber. A reused number would
     * create duplicate case labels, which does not compile, and an omitted case leaves the
     * constant undecodable.
     */
    ;
  @Override
  public final int a() {
    return number;
  }

  /**
   * Maps, for example, 24 to CONDITIONAL_FORMATTING and 59 to MATHML_EQUATIONS. The result is null
   * for any number without a case.
   */
  public static OfficeFeature forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED;
      case 1: return TIFF_IMAGES;
      case 2: return SHAPE_EFFECTS;
      case 3: return TEXT_EFFECTS;
      case 4: return SMART_ART;
      case 5: return CHARTS_3D;
      case 6: return IMAGE_FEATURES;
      case 7: return ROTATED_TEXT;
      case 8: return EMBEDDED_AUDIO_VIDEO;
      case 9: return MACROS;
      case 10: return EMBEDDED_FILES;
      case 11: return EMBEDDED_CONTROL;
      case 12: return MIXED_PAGE_ORIENTATIONS;
      case 13: return PAGE_BORDERS;
      case 14: return TABLE_OF_CONTENTS_FORMATTING;
      case 15: return WATERMARKS;
      case 16: return BACKGROUND_PATTERN;
      case 17: return ANIMATIONS;
      case 18: return DEFINED_NAMES;
      case 19: return COLOR_AUTO_FILTERS;
      case 20: return ICON_AUTO_FILTERS;
      case 21: return FORMULA_AUTO_FILTERS;
      case 22: return RADAR_CHARTS;
      case 23: return STOCK_CHARTS;
      case 24: return CONDITIONAL_FORMATTING;
      case 25: return PIVOT_TABLES;
      case 26: return PAGE_SETTINGS;
      case 27: return TRACKED_CHANGES;
      case 28: return CELL_FILL;
      case 29: return AUTO_DATE;
      case 30: return VML_DRAWING;
      case 31: return LINE_SPACING_LESS_THAN_ONE;
      case 32: return IMAGE_EFFECTS;
      case 33: return MULTI_COLUMNS_IN_SHAPES;
      case 34: return OLE_EQUATIONS;
      case 35: return SHAPE_EFFECT_3D;
      case 36: return TEXT_EFFECT_3D;
      case 37: return IMAGE_DRAWING_POSITIONING;
      case 38: return SHAPE_FILL;
      case 39: return SHAPE_OUTLINE;
      case 40: return TEXT_FILL;
      case 41: return TEXT_OUTLINE;
      case 42: return FONTS;
      case 43: return NEXT_PAGE_SECTION_TYPE;
      case 44: return ODD_EVEN_SECTION_TYPE;
      case 45: return PER_SECTION_HEADER_FOOTER_CONFIGURATION;
      case 46: return PER_SECTION_HEADER_FOOTER_IDS;
      case 47: return PER_SECTION_MARGINS;
      case 48: return PER_SECTION_PAGE_NUMBERING;
      case 49: return PER_SECTION_PAGE_ORIENTATION;
      case 50: return PER_SECTION_PAGE_SIZE;
      case 51: return IMAGE;
      case 52: return CHARTS;
      case 53: return UNSUPPORTED_SMART_ART;
      case 54: return DRAWING_ML_DRAWING;
      case 55: return DRAWING_ML_DRAWING_CONVERTED_TO_IMAGE;
      case 56: return ENTITY_POSITIONING;
      case 57: return PER_SECTION_PAGE_ORIENTATION_ROUNDED;
      case 58: return PER_SECTION_PAGE_SIZE_ROUNDED;
      case 59: return MATHML_EQUATIONS;
      // Reached for negative numbers and for 60 and above.
      default: return null;
    }
  }

  public static aw valueChecker() {
    return OfficeFeatureValueVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // Produces text like <com.google.features.OfficeFeature@hex number=42 name=FONTS>, where hex
    // is the identity hash, so two runs need not print the same string.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + '>';
  }

  /**
   * Fixed at construction; this is the value that a() reports and forNumber matches, not
   * ordinal().
   */
  private final int number;
  private OfficeFeature(int value) {
    this.number = value;
  }
}
