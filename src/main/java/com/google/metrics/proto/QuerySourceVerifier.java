/*
 * Singleton check that accepts an int only when QuerySourceType.forNumber, not
 * QuerySource.forNumber, finds a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class QuerySourceVerifier implements aw {
  static final aw
      VERIFIER = new QuerySourceVerifier();

  private QuerySourceVerifier() {}

  @Override
  public final boolean a(int number) {
    return QuerySourceType.forNumber(number) != null;
  }
}
