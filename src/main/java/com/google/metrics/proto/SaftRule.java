/*
 * Enumeration of fifteen rule constants numbered 0 to 14. forNumber maps a number back to its
 * constant or to null, and SaftRuleVerifier turns that lookup into a yes or no test.
 */
package com.google.metrics.proto;

public enum SaftRule implements com.google.k.at {
  UNDEFINED_SAFT_RULE(0),
  ROOT_VB(1),
  ROOT_XCOMP(2),
  ROOT_VBG(3),
  /**
   * The three deprecated constants keep numbers 4 to 6 and are still returned by forNumber, so
   * stored values using them still resolve.
   */
  @java.lang.Deprecated() CLAUSAL_VB(4),
  @java.lang.Deprecated() CLAUSAL_XCOMP(5),
  @java.lang.Deprecated() CLAUSAL_VBG(6),
  ROOT_EMAIL_LOCAL(7),
  ROOT_EMAIL_DOMAIN(8),
  ASSIGNEE_DELIM_VERB(9),
  ASSIGNEE_IN_PARENS(10),
  ASSIGNEE_PRECEDING_DELIMITER(11),
  NO_ASSIGNEE_HAS_DELIMITER(12),
  NO_ASSIGNEE_TRIGGER_AT_START(13),
  NO_ASSIGNEE_TRIGGER_IN_PARENS(14),
  ;

  @Override
  public final int a() {
    return number;
  }

  public static SaftRule forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_SAFT_RULE;
      case 1: return ROOT_VB;
      case 2: return ROOT_XCOMP;
      case 3: return ROOT_VBG;
      case 4: return CLAUSAL_VB;
      case 5: return CLAUSAL_XCOMP;
      case 6: return CLAUSAL_VBG;
      case 7: return ROOT_EMAIL_LOCAL;
      case 8: return ROOT_EMAIL_DOMAIN;
      case 9: return ASSIGNEE_DELIM_VERB;
      case 10: return ASSIGNEE_IN_PARENS;
      case 11: return ASSIGNEE_PRECEDING_DELIMITER;
      case 12: return NO_ASSIGNEE_HAS_DELIMITER;
      case 13: return NO_ASSIGNEE_TRIGGER_AT_START;
      case 14: return NO_ASSIGNEE_TRIGGER_IN_PARENS;
      // Any number outside 0 to 14, e.g. 15 or -1, gives null instead of an exception.
      default: return null;
    }
  }

  public static com.google.k.aw
      internalGetValueMap() {
    return SaftRuleVerifier.INSTANCE;
  }
  /**
   * Diagnostic form with identity hash, number and name, e.g. ending number=7
   * name=ROOT_EMAIL_LOCAL>; use name() for the bare name.
   */
  @Override
  public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + number
        + " name=" + name() + '>';
  }
  private final int number;
  SaftRule(int val) {
    number = val;
  }
}
