/*
 * Accepts an int when CompassRoutingState.forNumber finds a constant, so 0 through 10 pass and 11
 * fails.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class CompassRoutingStateValidator
  implements aw
{
  static final aw INSTANCE = new CompassRoutingStateValidator();

  private CompassRoutingStateValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return CompassRoutingState.forNumber(paramInt) != null;
  }
}
