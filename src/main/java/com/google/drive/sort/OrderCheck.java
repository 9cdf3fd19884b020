/*
 * Single shared instance whose a(int) is true only when OrderType.fromValue returns a non-null
 * result.
 */
package com.google.drive.sort;

import com.google.k.aw;

final class OrderCheck implements aw {
  static final aw INSTANCE = new OrderCheck();
  private OrderCheck(){}
  @Override
  public final boolean a(int number) {
    return OrderType.fromValue(number) != null;
  }
}
