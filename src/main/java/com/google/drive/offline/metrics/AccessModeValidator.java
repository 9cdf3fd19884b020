/*
 * Accepts an int exactly when AccessMode.forNumber maps it to a constant, so 0 through 6 pass and
 * 7 fails.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class AccessModeValidator implements aw {
  static final aw INSTANCE = new AccessModeValidator();

  private AccessModeValidator() {
  }

  @Override
  public final boolean a(int paramInt) {
    return AccessMode.forNumber(paramInt) != null;
  }
}
