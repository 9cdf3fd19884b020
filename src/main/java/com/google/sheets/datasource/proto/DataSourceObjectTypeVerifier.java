/*
 * Singleton check that returns true only for ints that DataSourceObjectType.forNumber maps to a
 * non-null constant.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aw;

final class DataSourceObjectTypeVerifier implements aw  {
  static final aw verifier = new DataSourceObjectTypeVerifier();

  private DataSourceObjectTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return DataSourceObjectType.forNumber(number) != null;
  }
}
