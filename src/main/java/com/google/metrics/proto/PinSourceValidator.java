/*
 * Says yes to an int only when PinSource.forNumber returns a constant for it; callers share
 * INSTANCE.
 */
package com.google.metrics.proto;

final class PinSourceValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new PinSourceValidator();

  private PinSourceValidator() {}

  @Override
  public final boolean a(int number) {
    return PinSource.forNumber(number) != null;
  }
}
