/*
 * Accepts a number exactly when ClientErrorReason.forNumber resolves it, which holds for 0 through
 * 23 only.
 */
package com.google.drive.reasons;

import com.google.k.aw;

final class ClientErrorReasonValidator
    implements aw {

  static final aw
      INSTANCE = new ClientErrorReasonValidator();

  private ClientErrorReasonValidator() {}

  @Override
  public final boolean a(int number) {
    return ClientErrorReason.forNumber(number) != null;
  }
}
