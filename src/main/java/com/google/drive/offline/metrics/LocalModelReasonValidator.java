/*
 * Accepts an int exactly when LocalModelReason.forNumber returns a constant for it; 7 passes, 8
 * fails.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class LocalModelReasonValidator
  implements aw
{
  static final aw INSTANCE = new LocalModelReasonValidator();

  private LocalModelReasonValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return LocalModelReason.forNumber(paramInt) != null;
  }
}
