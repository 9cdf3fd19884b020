/*
 * Singleton check that accepts an int only when ResultItemType.forNumber returns a constant for
 * it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ResultItemVerifier implements aw {
  static final aw
          VERIFIER = new ResultItemVerifier();

  private ResultItemVerifier() {}

  @Override
  public final boolean a(int number) {
    return ResultItemType.forNumber(number) != null;
  }
}
