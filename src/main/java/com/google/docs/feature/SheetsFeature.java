/*
 * Pairs each sheet feature constant with an int number. forNumber reverses the mapping for 0
 * through 12 and returns null otherwise, and getVerifier returns the SheetsFeatureVerifier built
 * on it.
 */
package com.google.docs.feature;

import com.google.k.at;
import com.google.k.aw;

public enum SheetsFeature implements at {
  NONE(0),
  STANDARD(1),
  FIDELITY(2),
  LQS(3),
  /**
   * Numbered 6 but declared fifth, so ordinal() is 4, while a() and forNumber use 6.
   */
  COMPANION(6),
  GRAMMAR(10),
  RITZ_FILTERS(4),
  RITZ_LARGE_SHEET(5),
  RITZ_BLAME(7),
  RITZ_INSERT_CHART(8),
  RITZ_IMPORTS(9),
  RITZ_NUMBER_FORMAT_SUGGESTIONS(11),
  RITZ_BIG_SHEETS(12);

	@Override
	public final int a() {
    return this.number;
  }
	
	/**
	 * NONE comes back for 0, so only unmapped numbers such as 13 yield null.
	 */
	public static SheetsFeature forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return STANDARD;
      case 2: return FIDELITY;
      case 3: return LQS;
      case 4: return RITZ_FILTERS;
      case 5: return RITZ_LARGE_SHEET;
      case 6: return COMPANION;
      case 7: return RITZ_BLAME;
      case 8: return RITZ_INSERT_CHART;
      case 9: return RITZ_IMPORTS;
      case 10: return GRAMMAR;
      case 11: return RITZ_NUMBER_FORMAT_SUGGESTIONS;
      case 12: return RITZ_BIG_SHEETS;
      default: return null;
    }
  }
	
	public static aw getVerifier() {
    return SheetsFeatureVerifier.INSTANCE;
  }
	
  private SheetsFeature(int value) {
    this.number = value;
  }
  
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
