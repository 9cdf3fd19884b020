/*
 * Pairs each Kix feature constant with a fixed int number. a() returns that number, forNumber maps
 * a number back or gives null, and getVerifier returns the shared KixFeatureVerifier built on
 * forNumber.
 */
package com.google.docs.feature;

import com.google.k.at;
import com.google.k.aw;

/**
 * Numbers 0 through 21 each appear once but out of declaration order, so ordinal() differs from
 * the number; KIX_COMPARISON_CLICK_COUNT has ordinal 3 and number 16.
 */
public enum KixFeature implements at {
  KIX_UNKNOWN(0),
  KIX_ACKNOWLEDGED_PROMOS(1),
  KIX_ALLOW_CORRECTION_UNDERLINES(2),
  KIX_COMPARISON_CLICK_COUNT(16),
  KIX_DOCUMENT_METRICS_WIDGET_SELECTED_METRIC(3),
  /**
   * Still listed in forNumber, so the number 4 keeps decoding to this constant instead of null.
   */
  @Deprecated DEPRECATED_KIX_ENABLE_MEETING_NOTES_EVENT_PROMPT(4),
  KIX_NAVIGATION_VISIBILITY(19),
  KIX_NAVIGATION_WIDGET_VISIBILITY(5),
  KIX_PAGE_SETUP(6),
  KIX_READER_RATING_DIALOG(7),
  KIX_SHOW_BASIC_READ_MODE(18),
  KIX_SHOW_READ_MODE_ONBOARDING_DIALOG(21),
  KIX_RECALL_INLINE_PROMO_SHOWN(20),
  KIX_SHOW_DOCUMENT_METRICS_WIDGET(8),
  KIX_SHOW_LINK_HEADER_FOOTER_WARNING_DIALOG(17),
  KIX_SHOULD_VIEW_ONBOARDING(9),
  KIX_SHOW_GRAMMAR_CORRECTIONS(10),
  KIX_SHOW_RULER(11),
  KIX_SHOW_SECTOR_BREAKS(12),
  KIX_SHOW_SPELLING_CORRECTIONS(13),
  KIX_STYLE_SETS(14),
  KIX_VIEW_MODE(15);

	@Override
	public final int a() {
    return this.number;
  }
	
	/**
	 * Values outside 0 to 21 return null, while 0 returns KIX_UNKNOWN, so a null check is needed
	 * for unmapped numbers.
	 */
	public static KixFeature forNumber(int value) {
    switch (value) {
      case 0: return KIX_UNKNOWN;
      case 1: return KIX_ACKNOWLEDGED_PROMOS;
      case 2: return KIX_ALLOW_CORRECTION_UNDERLINES;
      case 3: return KIX_DOCUMENT_METRICS_WIDGET_SELECTED_METRIC;
      case 4: return DEPRECATED_KIX_ENABLE_MEETING_NOTES_EVENT_PROMPT;
      case 5: return KIX_NAVIGATION_WIDGET_VISIBILITY;
      case 6: return KIX_PAGE_SETUP;
      case 7: return KIX_READER_RATING_DIALOG;
      case 8: return KIX_SHOW_DOCUMENT_METRICS_WIDGET;
      case 9: return KIX_SHOULD_VIEW_ONBOARDING;
      case 10: return KIX_SHOW_GRAMMAR_CORRECTIONS;
      case 11: return KIX_SHOW_RULER;
      case 12: return KIX_SHOW_SECTOR_BREAKS;
      case 13: return KIX_SHOW_SPELLING_CORRECTIONS;
      case 14: return KIX_STYLE_SETS;
      case 15: return KIX_VIEW_MODE;
      case 16: return KIX_COMPARISON_CLICK_COUNT;
      case 17: return KIX_SHOW_LINK_HEADER_FOOTER_WARNING_DIALOG;
      case 18: return KIX_SHOW_BASIC_READ_MODE;
      case 19: return KIX_NAVIGATION_VISIBILITY;
      case 20: return KIX_RECALL_INLINE_PROMO_SHOWN;
      case 21: return KIX_SHOW_READ_MODE_ONBOARDING_DIALOG;
      default: return null;
    }
  }
	
	public static aw getVerifier() {
    return KixFeatureVerifier.INSTANCE;
  }
	
  private KixFeature(int value) {
    this.number = value;
  }
  
  /**
   * Prints the class name, identity hash in hex, number and name, e.g. number=16
   * name=KIX_COMPARISON_CLICK_COUNT for that constant.
   */
  @Override
  public final String toString() {
  	return "<"
      + getClass().getName()
      + '@'
      + Integer.toHexString(System.identityHashCode(this))
      + " number="
      + number
      + " name="
      + name()
      + '>';
  }

  private final int number;
}
