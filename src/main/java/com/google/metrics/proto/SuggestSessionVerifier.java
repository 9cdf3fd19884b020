/*
 * Singleton check accepting an int exactly when SuggestSessionType.forNumber returns a constant
 * for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SuggestSessionVerifier implements aw {
  static final aw
          VERIFIER = new SuggestSessionVerifier();

  private SuggestSessionVerifier() {}

  @Override
  public final boolean a(int number) {
    return SuggestSessionType.forNumber(number) != null;
  }
}
