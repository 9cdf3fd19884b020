/*
 * Single shared instance whose a(int) is true only when CategoryType.fromValue returns a non-null
 * constant for the number.
 */
package com.google.drive.badge;

import com.google.k.aw;

final class CategoryCheck implements aw {
  static final aw INSTANCE = new CategoryCheck();
  private CategoryCheck(){}
  @Override
  public final boolean a(int number) {
    return CategoryType.fromValue(number) != null;
  }
}
