/*
 * Accepts an int exactly when PinnedState.forNumber returns a constant for it; shared as INSTANCE.
 */
package com.google.metrics.proto;

final class PinnedStateValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new PinnedStateValidator();

  private PinnedStateValidator() {}

  @Override
  public final boolean a(int number) {
    return PinnedState.forNumber(number) != null;
  }
}
