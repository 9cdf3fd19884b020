package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

/**
 * Content features found in a spreadsheet.
 */
public enum ContentFeature
    implements at {
  /**
   * <code>UNDEFINED_CONTENT_TYPE = 0;</code>
   */
  UNDEFINED_CONTENT_TYPE(0),
  /**
   * <code>UNKNOWN_FEATURE = 1;</code>
   */
  UNKNOWN_FEATURE(1),
  /**
   * &lt;pre&gt;
   * Whether or not names of cells and ranges are defined.
   * &lt;/pre&gt;
   *
   * <code>DEFINED_NAMES = 2;</code>
   */
  DEFINED_NAMES(2),
  /**
   * &lt;pre&gt;
   * Whether embedded images are present.
   * &lt;/pre&gt;
   *
   * <code>IMAGE_FEATURES = 3;</code>
   */
  IMAGE_FEATURES(3),
  /**
   * &lt;pre&gt;
   * Whether color auto-filters exist.
   * &lt;/pre&gt;
   *
   * <code>COLOR_AUTO_FILTERS = 4;</code>
   */
  COLOR_AUTO_FILTERS(4),
  /**
   * &lt;pre&gt;
   * Whether icon auto-filters exist.
   * &lt;/pre&gt;
   *
   * <code>ICON_AUTO_FILTERS = 5;</code>
   */
  ICON_AUTO_FILTERS(5),
  /**
   * &lt;pre&gt;
   * Whether formula auto-filters exist.
   * &lt;/pre&gt;
   *
   * <code>FORMULA_AUTO_FILTERS = 6;</code>
   */
  FORMULA_AUTO_FILTERS(6),
  /**
   * &lt;pre&gt;
   * Whether 3D charts exist.
   * &lt;/pre&gt;
   *
   * <code>CHARTS_3D = 7;</code>
   */
  CHARTS_3D(7),
  /**
   * &lt;pre&gt;
   * Whether radar charts exist.
   * &lt;/pre&gt;
   *
   * <code>RADAR_CHARTS = 8;</code>
   */
  RADAR_CHARTS(8),
  /**
   * &lt;pre&gt;
   * Whether stock charts exist.
   * &lt;/pre&gt;
   *
   * <code>STOCK_CHARTS = 9;</code>
   */
  STOCK_CHARTS(9),
  /**
   * &lt;pre&gt;
   * Whether conditional formatting exists.
   * &lt;/pre&gt;
   *
   * <code>CONDITIONAL_FORMATTING = 10;</code>
   */
  CONDITIONAL_FORMATTING(10),
  /**
   * &lt;pre&gt;
   * Whether pivot tables exist.
   * &lt;/pre&gt;
   *
   * <code>PIVOT_TABLES = 11;</code>
   */
  PIVOT_TABLES(11),
  /**
   * &lt;pre&gt;
   * Whether rotated text exists.
   * &lt;/pre&gt;
   *
   * <code>ROTATED_TEXT = 12;</code>
   */
  ROTATED_TEXT(12),
  /**
   * &lt;pre&gt;
   * Whether any page settings are invoked.
   * &lt;/pre&gt;
   *
   * <code>PAGE_SETTINGS = 13;</code>
   */
  PAGE_SETTINGS(13),
  /**
   * &lt;pre&gt;
   * Whether any tracked changes exist.
   * &lt;/pre&gt;
   *
   * <code>TRACKED_CHANGES = 14;</code>
   */
  TRACKED_CHANGES(14),
  /**
   * &lt;pre&gt;
   * Whether any embedded files exist.
   * &lt;/pre&gt;
   *
   * <code>EMBEDDED_FILES = 15;</code>
   */
  EMBEDDED_FILES(15),
  /**
   * &lt;pre&gt;
   * Whether any cell fills are invoked.
   * &lt;/pre&gt;
   *
   * <code>CELL_FILL = 16;</code>
   */
  CELL_FILL(16),
  /**
   * &lt;pre&gt;
   * Whether any WordArt exists.
   * &lt;/pre&gt;
   *
   * <code>WORD_ART = 17;</code>
   */
  WORD_ART(17),
  /**
   * &lt;pre&gt;
   * Whether any SmartArt exists.
   * &lt;/pre&gt;
   *
   * <code>SMART_ART = 18;</code>
   */
  SMART_ART(18),
  ;

  @Override
  public final int a() {
    return value;
  }

  public static ContentFeature forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_CONTENT_TYPE;
      case 1: return UNKNOWN_FEATURE;
      case 2: return DEFINED_NAMES;
      case 3: return IMAGE_FEATURES;
      case 4: return COLOR_AUTO_FILTERS;
      case 5: return ICON_AUTO_FILTERS;
      case 6: return FORMULA_AUTO_FILTERS;
      case 7: return CHARTS_3D;
      case 8: return RADAR_CHARTS;
      case 9: return STOCK_CHARTS;
      case 10: return CONDITIONAL_FORMATTING;
      case 11: return PIVOT_TABLES;
      case 12: return ROTATED_TEXT;
      case 13: return PAGE_SETTINGS;
      case 14: return TRACKED_CHANGES;
      case 15: return EMBEDDED_FILES;
      case 16: return CELL_FILL;
      case 17: return WORD_ART;
      case 18: return SMART_ART;
      default: return null;
    }
  }

  public static aw
      internalGetVerifier() {
    return FeatureTypeVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    return "<" +
        getClass().getName() +
        '@' +
        Integer.toHexString(System.identityHashCode(this)) +
        " number=" +
        value +
        " name=" +
        name() +
        '>';
  }

  private final int value;

  ContentFeature(int value) {
    this.value = value;
  }
}
