/*
 * Accepts a number exactly when SyncErrorCode.forNumber returns a constant for it, rejecting
 * numbers that map to null.
 */
package com.google.drive.reasons;

import com.google.k.aw;

final class FailureKindValidator
    implements aw {

  static final aw
      INSTANCE = new FailureKindValidator();

  private FailureKindValidator() {}

  @Override
  public final boolean a(int number) {
    return SyncErrorCode.forNumber(number) != null;
  }
}
