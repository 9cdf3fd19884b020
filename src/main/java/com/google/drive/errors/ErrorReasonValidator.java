/*
 * Shared check that an int is a known ErrorReason number: it is true exactly when fromNumber finds
 * a constant.
 */
package com.google.drive.errors;

import com.google.k.aw;

final class ErrorReasonValidator implements aw {
  static final aw INSTANCE = new ErrorReasonValidator();

  private ErrorReasonValidator() {}

  @Override
  public boolean a(int number) {
    return ErrorReason.fromNumber(number) != null;
  }
}
