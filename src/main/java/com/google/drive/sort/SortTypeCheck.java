/*
 * Single shared instance whose a(int) is true only for numbers SortType.fromValue resolves, 0
 * through 10.
 */
package com.google.drive.sort;

import com.google.k.aw;

final class SortTypeCheck implements aw {
  static final aw INSTANCE = new SortTypeCheck();
  private SortTypeCheck(){}
  @Override
  public final boolean a(int number) {
    return SortType.fromValue(number) != null;
  }
}
