/*
 * Shared check that is true only when FetchErrorKind.forNumber returns a constant for the given
 * number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class FetchErrorVerifier implements aw {
  static final aw VERIFIER = new FetchErrorVerifier();
  private FetchErrorVerifier() {}
  @Override
  public final boolean a(int value) {
    return FetchErrorKind.forNumber(value) != null;
  }
}
