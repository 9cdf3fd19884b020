/*
 * Accepts an int exactly when PrefetchState.forNumber returns a constant; a null result makes it
 * return false.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class PrefetchStateValidator
  implements aw
{
  static final aw INSTANCE = new PrefetchStateValidator();

  private PrefetchStateValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return PrefetchState.forNumber(paramInt) != null;
  }
}
