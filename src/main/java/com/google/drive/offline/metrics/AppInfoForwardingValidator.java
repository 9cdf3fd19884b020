/*
 * Accepts an int only when AppInfoForwarding.forNumber returns a constant for it; 3 passes, 7
 * fails.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class AppInfoForwardingValidator
  implements aw
{
  static final aw INSTANCE = new AppInfoForwardingValidator();

  private AppInfoForwardingValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return AppInfoForwarding.forNumber(paramInt) != null;
  }
}
