/*
 * Enum of two constants numbered 0 and 1. a() and forNumber convert between a constant and its
 * number, and internalGetVerifier returns the DymSuggestionTypeVerifier singleton, which accepts
 * exactly those two numbers.
 */
package com.google.metrics.proto;

public enum DymSuggestionType
    implements com.google.k.at {
  /**
   * <code>UNDEFINED_DYM_SUGGESTION_TYPE = 0;</code>
   */
  UNDEFINED_DYM_SUGGESTION_TYPE(0),
  /**
   * <code>TOP_SCORED_FORMULA = 1;</code>
   */
  TOP_SCORED_FORMULA(1),
  ;

  @Override
  public final int a() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static DymSuggestionType forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_DYM_SUGGESTION_TYPE;
      case 1: return TOP_SCORED_FORMULA;
      // Unlike in CorrectionKind, 0 is a valid number here; anything else, such as 2 or -1,
      // returns null.
      default: return null;
    }
  }

  public static com.google.k.aw
      internalGetVerifier() {
    return DymSuggestionTypeVerifier.INSTANCE;
  }

  private final int value;
  @Override
  public final String toString() {
      // Yields e.g. <com.google.metrics.proto.DymSuggestionType@hash number=1
      // name=TOP_SCORED_FORMULA>.
      return "<" +
        this.getClass().getName() +
        '@' +
        Integer.toHexString(System.identityHashCode(this)) +
        " number=" +
        value +
        " name=" +
        name() +
        '>';
  }

  private DymSuggestionType(int value) {
    this.value = value;
  }

}
