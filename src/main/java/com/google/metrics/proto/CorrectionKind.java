/*
 * Enum of six constants numbered 1 through 6. a() and forNumber convert between a constant and its
 * number, and internalGetVerifier returns the CorrectionKindVerifier singleton, which accepts a
 * number exactly when forNumber finds a constant.
 */
package com.google.metrics.proto;

public enum CorrectionKind
    implements com.google.k.at {
  /** <code>CORRECT = 1;</code> */
  CORRECT(1),
  /** <code>WRONG_RANGE = 2;</code> */
  WRONG_RANGE(2),
  /** <code>WRONG_TABLE_STRUCTURE = 3;</code> */
  WRONG_TABLE_STRUCTURE(3),
  /** <code>WRONG_FORMATTING = 4;</code> */
  WRONG_FORMATTING(4),
  /** <code>WRONG_MULTIPLE = 5;</code> */
  WRONG_MULTIPLE(5),
  /** <code>WRONG_ALL = 6;</code> */
  WRONG_ALL(6),
  ;

  @Override
  public final int a() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static CorrectionKind forNumber(int value) {
    switch (value) {
      case 1:
        return CORRECT;
      case 2:
        return WRONG_RANGE;
      case 3:
        return WRONG_TABLE_STRUCTURE;
      case 4:
        return WRONG_FORMATTING;
      case 5:
        return WRONG_MULTIPLE;
      case 6:
        return WRONG_ALL;
      // Numbers outside 1..6, such as 0 or 7, fall here and yield null; CorrectionKindVerifier
      // relies on that null to reject them, so callers of forNumber must null-check.
      default:
        return null;
    }
  }

  public static com.google.k.aw
      internalGetVerifier() {
    return CorrectionKindVerifier.INSTANCE;
  }

  private final int value;
  @Override
  public final String toString() {
      // For WRONG_RANGE this gives, e.g., <com.google.metrics.proto.CorrectionKind@1b6d3586
      // number=2 name=WRONG_RANGE>, where the hex part is the identity hash.
      return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + value + " name=" + name() + '>';
  }

  private CorrectionKind(int value) {
    this.value = value;
  }

}
