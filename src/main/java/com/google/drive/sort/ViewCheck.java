/*
 * Single shared instance whose a(int) is true only when ViewType.fromValue returns a non-null
 * result.
 */
package com.google.drive.sort;

import com.google.k.aw;

final class ViewCheck implements aw {
  static final aw INSTANCE = new ViewCheck();
  private ViewCheck(){}
  @Override
  public final boolean a(int number) {
    return ViewType.fromValue(number) != null;
  }
}
