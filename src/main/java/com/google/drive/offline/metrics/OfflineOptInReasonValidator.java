/*
 * Accepts an int exactly when OfflineOptInReason.forNumber returns a constant, so 10 passes and 11
 * fails.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class OfflineOptInReasonValidator
  implements aw
{
  static final aw INSTANCE = new OfflineOptInReasonValidator();

  private OfflineOptInReasonValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return OfflineOptInReason.forNumber(paramInt) != null;
  }
}
