/*
 * Singleton check that accepts an int only when ColumnInsightType.forNumber maps it to a non-null
 * constant.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aw;

final class ColumnInsightTypeVerifier implements aw  {
  static final aw verifier = new ColumnInsightTypeVerifier();

  private ColumnInsightTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ColumnInsightType.forNumber(number) != null;
  }
}
