/*
 * Maps heading kinds to fixed wire numbers 0 through 9 in both directions, through getNumber and
 * the forNumber switch, for protobuf-lite enum fields. HeadingTypeChecker builds on forNumber to
 * tell the runtime which numbers are valid.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum HeadingType implements Internal.EnumLite {
  UNDEFINED_TYPE(0),
  REAL_HEADING_TITLE(1),
  REAL_HEADING_SUBTITLE(2),
  REAL_HEADING_H1(3),
  REAL_HEADING_H2(4),
  REAL_HEADING_H3(5),
  REAL_HEADING_H4(6),
  REAL_HEADING_H5(7),
  REAL_HEADING_H6(8),
  DETECTED_HEADING(9);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param number The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static HeadingType forNumber(int number) {
    // Numbers outside 0 to 9, such as 10 or -1, fall to default and give null, which the checker
    // treats as out of range.
    switch (number) {
      case 0: return UNDEFINED_TYPE;
      case 1: return REAL_HEADING_TITLE;
      case 2: return REAL_HEADING_SUBTITLE;
      case 3: return REAL_HEADING_H1;
      case 4: return REAL_HEADING_H2;
      case 5: return REAL_HEADING_H3;
      case 6: return REAL_HEADING_H4;
      case 7: return REAL_HEADING_H5;
      case 8: return REAL_HEADING_H6;
      case 9: return DETECTED_HEADING;
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return HeadingTypeChecker.defaultChecker;
  }

  /**
   * @return A human readable representation of this enum's value.
   */
  @Override
  public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + '>';
  }

  private HeadingType(int value) {
    this.value = value;
  }

  /**
   * The wire number set by the constructor; it equals ordinal() for each constant as declared, but
   * getNumber and forNumber rely only on this field.
   */
  private final int value;
}
