/*
 * Accepts an int exactly when StartupReason.forNumber returns a constant, so 0 through 7 pass.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class StartupReasonValidator
  implements aw
{
  static final aw INSTANCE = new StartupReasonValidator();

  private StartupReasonValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return StartupReason.forNumber(paramInt) != null;
  }
}
