/*
 * Enum of seven database object kinds numbered 0 to 6, where a returns each constant's number.
 * forNumber maps back and returns null outside 0 to 6, for example 7 or -1; getVerifier returns
 * the shared DatabaseObjectTypeVerifier.
 */
package com.google.sheets.datasource.proto;

import com.google.k.at;
import com.google.k.aw;

public enum DatabaseObjectType implements at {
  UNKNOWN_DATABASE_OBJECT_TYPE(0),
  PREVIEW_SHEET(1),
  CHART(2),
  PIVOT_TABLE(3),
  FORMULA(4),
  TABLE(5),
  COLUMN_INSIGHTS(6);

  private final int number;

  private DatabaseObjectType(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static DatabaseObjectType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DATABASE_OBJECT_TYPE;
      case 1: return PREVIEW_SHEET;
      case 2: return CHART;
      case 3: return PIVOT_TABLE;
      case 4: return FORMULA;
      case 5: return TABLE;
      case 6: return COLUMN_INSIGHTS;
      default: return null;
    }
  }

  public static aw getVerifier() {
    return DatabaseObjectTypeVerifier.verifier;
  }

  @Override
  public final String toString() {
    // Gives a form like <...DatabaseObjectType@hex number=2 name=CHART> rather than the bare name;
    // use name() for the plain constant name.
    return "<" + getClass().getName() + '@'
        + Integer.toHexString(System.identityHashCode(this))
        + " number=" + number
        + " name=" + name()
        + '>';
  }
}
