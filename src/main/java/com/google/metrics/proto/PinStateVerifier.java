/*
 * Shared check passing 0 to 6, the numbers PinState.forNumber maps to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class PinStateVerifier implements aw {
  static final aw VERIFIER = new PinStateVerifier();
  private PinStateVerifier() {}
  @Override
  public final boolean a(int value) {
    return PinState.forNumber(value) != null;
  }
}
