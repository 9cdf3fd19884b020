/*
 * Accepts an int exactly when MigrationState.forNumber finds a constant for it, so 0 through 6
 * pass.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class MigrationStateValidator
  implements aw
{
  static final aw INSTANCE = new MigrationStateValidator();

  private MigrationStateValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return MigrationState.forNumber(paramInt) != null;
  }
}
