/*
 * Singleton check that accepts an int only when ConnectorType.forNumber maps it to a constant,
 * rejecting numbers that map to null.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aw;

final class ConnectorTypeVerifier implements aw  {
  static final aw verifier = new ConnectorTypeVerifier();

  private ConnectorTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ConnectorType.forNumber(number) != null;
  }
}
