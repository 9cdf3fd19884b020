/*
 * Accepts a number exactly when ErrorReason.forNumber resolves it, so 0 through 54 pass and all
 * others fail.
 */
package com.google.drive.reasons;

import com.google.k.aw;

final class ErrorReasonValidator
    implements aw {

  static final aw
      INSTANCE = new ErrorReasonValidator();

  private ErrorReasonValidator() {}

  @Override
  public final boolean a(int number) {
    return ErrorReason.forNumber(number) != null;
  }
}
