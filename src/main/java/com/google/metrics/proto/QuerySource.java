/*
 * Enumerates fourteen query sources, each carrying a number from 0 through 13 that a() returns and
 * forNumber maps back, so forNumber(a()) gives the same constant. Numbers outside that range map
 * to null, and the verifier it hands out accepts exactly the same range.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum QuerySource implements at {
  UNDEFINED_SOURCE(0),
  AUTOCOMPLETE(1),
  DIRECT(2),
  HISTORY(3),
  SELECTION(4),
  SUGGESTION(5),
  SERP_QUERY(6),
  SWITCHED_TAB(7),
  WEB(8),
  ZERO_SEARCH_TOPIC(9),
  AUTOCOMPLETE_ENTERPRISE(10),
  AUTOCOMPLETE_ENTERPRISE_PEOPLE(11),
  ENTERPRISE_FILTER(12),
  CONTENT_INSERTION_PROMO(13),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Out-of-range input such as 14 or -3 falls to the default and returns null, so callers must
   * test for null rather than expect an exception.
   */
  public static QuerySource forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_SOURCE;
      case 1: return AUTOCOMPLETE;
      case 2: return DIRECT;
      case 3: return HISTORY;
      case 4: return SELECTION;
      case 5: return SUGGESTION;
      case 6: return SERP_QUERY;
      case 7: return SWITCHED_TAB;
      case 8: return WEB;
      case 9: return ZERO_SEARCH_TOPIC;
      case 10: return AUTOCOMPLETE_ENTERPRISE;
      case 11: return AUTOCOMPLETE_ENTERPRISE_PEOPLE;
      case 12: return ENTERPRISE_FILTER;
      case 13: return CONTENT_INSERTION_PROMO;
      default: return null;
    }
  }

  public static aw
      internalGetVerifier() {
    return DetailSourceVerifier.VERIFIER;
  }

  @Override
  public final String toString() {
    // For DIRECT this prints text shaped like <com.google.metrics.proto.QuerySource@hex number=2
    // name=DIRECT>, where hex is the identity hash.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value
        + " name=" + name() + ">";
  }

  private final int value;

  private QuerySource(int value) {
    this.value = value;
  }
}
