/*
 * Single shared instance whose a(int) is true only for numbers BadgeType.fromValue resolves, that
 * is 0 and 1.
 */
package com.google.drive.badge;

import com.google.k.aw;

final class BadgeTypeCheck implements aw {
  static final aw INSTANCE = new BadgeTypeCheck();
  private BadgeTypeCheck(){}
  @Override
  public final boolean a(int number) {
    return BadgeType.fromValue(number) != null;
  }
}
