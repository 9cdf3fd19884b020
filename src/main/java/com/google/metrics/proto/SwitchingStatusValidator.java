/*
 * Accepts exactly the numbers SwitchingStatus.forNumber knows: a(18) is true, while a(19) and
 * a(-1) are false.
 */
package com.google.metrics.proto;

final class SwitchingStatusValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new SwitchingStatusValidator();

  private SwitchingStatusValidator() {}

  @Override
  public final boolean a(int number) {
    return SwitchingStatus.forNumber(number) != null;
  }
}
