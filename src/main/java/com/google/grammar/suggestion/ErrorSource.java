/*
 * Pairs each constant with a fixed int code: a() reads the code, valueOf(int) maps a code back to
 * its constant or null, and the object from getVerifier answers the same lookup as a boolean.
 */
package com.google.grammar.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum ErrorSource
    implements at {
  UNDEFINED_SOURCE(0),
  RED_UNDERLINE(1),
  GEC_ARTICLE_CLASSIFIER(2),
  GEC_NOUN_NUMBER_CLASSIFIER(3),
  GEC_PREPOSITION_CLASSIFIER(4),
  GEC_VERBFORMS_CLASSIFIER(5),
  GEC_BNMT(6),
  GEC_MOSES(7),
  GEC_SUBJECT_VERB_AGREEMENT_CLASSIFIER(8),
  GEC_CAPITALIZATION(9),
  GEC_NOUN_NUMBER_RULES_CLASSIFIER(10),
  GEC_TRANSFORMER(11),
  /**
   * Codes jump from 11 to 100, so 12 through 99 have no constant and valueOf returns null for
   * them.
   */
  GEC_STYLISTIC_GENDER_NEUTRAL_PROCESSOR(100),
  GEC_STYLISTIC_LOCALE_SPECIFIC_PROCESSOR(101),
  ;

  private final int value;

  @Override
  public final int a() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ErrorSource valueOf(int value) {
    switch (value) {
      case 0: return UNDEFINED_SOURCE;
      case 1: return RED_UNDERLINE;
      case 2: return GEC_ARTICLE_CLASSIFIER;
      case 3: return GEC_NOUN_NUMBER_CLASSIFIER;
      case 4: return GEC_PREPOSITION_CLASSIFIER;
      case 5: return GEC_VERBFORMS_CLASSIFIER;
      case 6: return GEC_BNMT;
      case 7: return GEC_MOSES;
      case 8: return GEC_SUBJECT_VERB_AGREEMENT_CLASSIFIER;
      case 9: return GEC_CAPITALIZATION;
      case 10: return GEC_NOUN_NUMBER_RULES_CLASSIFIER;
      case 11: return GEC_TRANSFORMER;
      case 100: return GEC_STYLISTIC_GENDER_NEUTRAL_PROCESSOR;
      case 101: return GEC_STYLISTIC_LOCALE_SPECIFIC_PROCESSOR;
      // Any code not listed, such as 12 or a negative number, yields null rather than an
      // exception.
      default: return null;
    }
  }

  public static aw getVerifier() {
    return ErrorSourceVerifier.INSTANCE;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public final String toString() {
    // Example: GEC_MOSES prints as <com.google.grammar.suggestion.ErrorSource@hash number=7
    // name=GEC_MOSES>, so use name() when only the constant name is wanted.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + ">";
  }

  private ErrorSource(int value) {
    this.value = value;
  }
}
