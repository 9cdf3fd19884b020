/*
 * Accepts an int only if PinReason.forNumber maps it to a constant; it is used through the shared
 * INSTANCE.
 */
package com.google.metrics.proto;

final class PinReasonValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new PinReasonValidator();

  private PinReasonValidator() {}

  @Override
  public final boolean a(int number) {
    return PinReason.forNumber(number) != null;
  }
}
