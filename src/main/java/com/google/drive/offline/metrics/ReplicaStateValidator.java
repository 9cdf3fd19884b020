/*
 * Accepts an int exactly when ReplicaState.forNumber returns a constant; a null lookup gives
 * false.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class ReplicaStateValidator
  implements aw
{
  static final aw INSTANCE = new ReplicaStateValidator();

  private ReplicaStateValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return ReplicaState.forNumber(paramInt) != null;
  }
}
