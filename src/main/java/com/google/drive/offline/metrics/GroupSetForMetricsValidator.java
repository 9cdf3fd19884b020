/*
 * Accepts an int when GroupSetForMetrics.forNumber finds a constant, so 9 passes and 10 fails.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class GroupSetForMetricsValidator
  implements aw
{
  static final aw INSTANCE = new GroupSetForMetricsValidator();

  private GroupSetForMetricsValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return GroupSetForMetrics.forNumber(paramInt) != null;
  }
}
