/*
 * Accepts a number exactly when ErrorCategory.forNumber returns a constant, rejecting any number
 * it maps to null.
 */
package com.google.drive.reasons;

import com.google.k.aw;

final class ErrorCategoryValidator
    implements aw {

  static final aw
      INSTANCE = new ErrorCategoryValidator();

  private ErrorCategoryValidator() {}

  @Override
  public final boolean a(int number) {
    return ErrorCategory.forNumber(number) != null;
  }
}
