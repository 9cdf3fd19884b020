/*
 * Single shared instance whose a(int) is true only when ItemType.fromValue returns a non-null
 * result.
 */
package com.google.drive.category;

import com.google.k.aw;

final class ItemCheck implements aw {
  static final aw INSTANCE = new ItemCheck();
  private ItemCheck(){}
  @Override
  public final boolean a(int number) {
    return ItemType.fromValue(number) != null;
  }
}
