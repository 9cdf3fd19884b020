/*
 * Pairs each of 25 constants with an int code from 0 to 24: a() reads the code, valueOf(int) maps
 * a code back to its constant or null, and the object from internalGetVerifier answers the same
 * lookup as a boolean.
 */
package com.google.grammar.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum RuleCategory
    implements at {
  /**
   * Codes are contiguous and follow declaration order, so each constant's code equals its ordinal,
   * for example VERB is code 19 and ordinal 19.
   */
  UNKNOWN(0),
  ADJECTIVE(1),
  ADJECTIVE_FORM(2),
  ADVERB(3),
  CONJUNCTION(4),
  CONTRACTION(5),
  DETERMINER(6),
  MORPHOLOGY(7),
  NOUN(8),
  NOUN_INFLECTION(9),
  NOUN_NUMBER(10),
  NOUN_POSSESSIVE(11),
  ORTHOGRAPHY(12),
  OTHER(13),
  PART(14),
  PREPOSITION(15),
  PRONOUN(16),
  PUNCTUATION(17),
  SPELLING(18),
  VERB(19),
  VERB_FORM(20),
  VERB_INFLECTION(21),
  VERB_SUBJECT_VERB_AGREEMENT(22),
  VERB_TENSE(23),
  WORD_ORDER(24),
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
  public static RuleCategory valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ADJECTIVE;
      case 2: return ADJECTIVE_FORM;
      case 3: return ADVERB;
      case 4: return CONJUNCTION;
      case 5: return CONTRACTION;
      case 6: return DETERMINER;
      case 7: return MORPHOLOGY;
      case 8: return NOUN;
      case 9: return NOUN_INFLECTION;
      case 10: return NOUN_NUMBER;
      case 11: return NOUN_POSSESSIVE;
      case 12: return ORTHOGRAPHY;
      case 13: return OTHER;
      case 14: return PART;
      case 15: return PREPOSITION;
      case 16: return PRONOUN;
      case 17: return PUNCTUATION;
      case 18: return SPELLING;
      case 19: return VERB;
      case 20: return VERB_FORM;
      case 21: return VERB_INFLECTION;
      case 22: return VERB_SUBJECT_VERB_AGREEMENT;
      case 23: return VERB_TENSE;
      case 24: return WORD_ORDER;
      // Any code outside 0 to 24, such as 25 or -1, yields null rather than an exception.
      default: return null;
    }
  }

  /**
   * Named internalGetVerifier where the other enums here use getVerifier.
   */
  public static aw internalGetVerifier() {
    return RuleCategoryVerifier.INSTANCE;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public final String toString() {
    // Example: NOUN prints as <com.google.grammar.suggestion.RuleCategory@hash number=8
    // name=NOUN>.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + ">";
  }

  private RuleCategory(int value) {
    this.value = value;
  }
}
