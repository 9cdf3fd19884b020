/*
 * Accepts a number exactly when ApplicationType.forNumber resolves it, so only 0 through 37 pass.
 */
package com.google.drive.appcodes;

import com.google.k.aw;

final class ApplicationTypeValidator
    implements aw {

  static final aw
      INSTANCE = new ApplicationTypeValidator();

  private ApplicationTypeValidator() {}

  @Override
  public final boolean a(int number) {
    return ApplicationType.forNumber(number) != null;
  }
}
