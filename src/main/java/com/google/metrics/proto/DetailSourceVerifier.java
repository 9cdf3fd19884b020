/*
 * Singleton check accepting only QuerySource numbers 0 to 13; 14 or -1, for example, yield false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class DetailSourceVerifier implements aw {
  static final aw
      VERIFIER = new DetailSourceVerifier();

  private DetailSourceVerifier() {}

  @Override
  public final boolean a(int number) {
    return QuerySource.forNumber(number) != null;
  }
}
