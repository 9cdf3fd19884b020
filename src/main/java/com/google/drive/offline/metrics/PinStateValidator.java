/*
 * Accepts an int exactly when PinState.forNumber returns a non-null constant for it.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class PinStateValidator
  implements aw
{
  static final aw INSTANCE = new PinStateValidator();

  private PinStateValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return PinState.forNumber(paramInt) != null;
  }
}
