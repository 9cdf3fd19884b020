/*
 * Single shared instance whose a(int) is true only for numbers OsType.fromValue resolves, 0
 * through 7.
 */
package com.google.viewer.stats;

import com.google.k.aw;

final class OsTypeCheck implements aw {
  static final aw INSTANCE = new OsTypeCheck();
  private OsTypeCheck(){}
  @Override
  public final boolean a(int number) {
    return OsType.fromValue(number) != null;
  }
}
