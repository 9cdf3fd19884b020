/*
 * Singleton check returning true exactly when ResultItemKind.forNumber maps the given int to a
 * constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ResultItemKindVerifier implements aw {
  static final aw
          VERIFIER = new ResultItemKindVerifier();

  private ResultItemKindVerifier() {}

  @Override
  public final boolean a(int number) {
    return ResultItemKind.forNumber(number) != null;
  }
}
