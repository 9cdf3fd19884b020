/*
 * Singleton check returning true only for ints that SuggestEventType.forNumber maps to a non-null
 * constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SuggestEventTypeVerifier implements aw {
  static final aw
      VERIFIER = new SuggestEventTypeVerifier();

  private SuggestEventTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return SuggestEventType.forNumber(number) != null;
  }
}
