/*
 * Singleton check that accepts an int only when QueryErrorCode.forNumber maps it to a constant, so
 * 0 to 23.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aw;

final class QueryErrorCodeVerifier implements aw  {
  static final aw verifier = new QueryErrorCodeVerifier();

  private QueryErrorCodeVerifier() {}

  @Override
  public final boolean a(int number) {
    return QueryErrorCode.forNumber(number) != null;
  }
}
