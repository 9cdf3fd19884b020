/*
 * Accepts an int exactly when SyncStatus.forNumber returns a non-null constant, and false
 * otherwise.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class SyncStatusValidator
  implements aw
{
  static final aw INSTANCE = new SyncStatusValidator();

  private SyncStatusValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return SyncStatus.forNumber(paramInt) != null;
  }
}
