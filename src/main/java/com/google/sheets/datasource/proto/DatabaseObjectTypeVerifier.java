/*
 * Singleton check that returns true only for ints DatabaseObjectType.forNumber maps to a constant,
 * so 0 to 6.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aw;

final class DatabaseObjectTypeVerifier implements aw  {
  static final aw verifier = new DatabaseObjectTypeVerifier();

  private DatabaseObjectTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return DatabaseObjectType.forNumber(number) != null;
  }
}
