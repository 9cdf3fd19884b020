/*
 * Accepts a number only if SyncState.forNumber maps it to a constant; all callers share the single
 * INSTANCE.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class SyncStateVerifier implements aw {
  static final aw INSTANCE = new SyncStateVerifier();

  private SyncStateVerifier() {}

  @Override
  public final boolean a(int number) {
    return SyncState.forNumber(number) != null;
  }
}
