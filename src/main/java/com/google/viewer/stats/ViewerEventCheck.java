/*
 * Single shared instance whose a(int) reports true only when ViewerEventKind.fromValue returns a
 * non-null constant for the number.
 */
package com.google.viewer.stats;

import com.google.k.aw;

final class ViewerEventCheck implements aw {
  static final aw INSTANCE = new ViewerEventCheck();
  private ViewerEventCheck(){}
  @Override
  public final boolean a(int number) {
    return ViewerEventKind.fromValue(number) != null;
  }
}
