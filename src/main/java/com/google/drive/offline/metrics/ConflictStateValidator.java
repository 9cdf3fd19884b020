/*
 * Accepts an int exactly when ConflictState.forNumber returns a non-null constant for it,
 * otherwise false.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class ConflictStateValidator
  implements aw
{
  static final aw INSTANCE = new ConflictStateValidator();

  private ConflictStateValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return ConflictState.forNumber(paramInt) != null;
  }
}
