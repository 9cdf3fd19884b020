/*
 * Accepts an int exactly when StartReason.forNumber finds a constant, so 13 passes and 14 fails.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class StartReasonValidator
  implements aw
{
  static final aw INSTANCE = new StartReasonValidator();

  private StartReasonValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return StartReason.forNumber(paramInt) != null;
  }
}
