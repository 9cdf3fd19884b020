/*
 * Singleton check that accepts an int only when ClickTarget.forNumber returns a non-null constant
 * for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ClickVerifier implements aw {
  static final aw
          VERIFIER = new ClickVerifier();

  private ClickVerifier() {}

  @Override
  public final boolean a(int number) {
    return ClickTarget.forNumber(number) != null;
  }
}
