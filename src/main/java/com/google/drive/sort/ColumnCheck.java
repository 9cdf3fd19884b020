/*
 * Single shared instance whose a(int) is true only when ColumnType.fromValue returns a non-null
 * constant for the number.
 */
package com.google.drive.sort;

import com.google.k.aw;

final class ColumnCheck implements aw {
  static final aw INSTANCE = new ColumnCheck();
  private ColumnCheck(){}
  @Override
  public final boolean a(int number) {
    return ColumnType.fromValue(number) != null;
  }
}
