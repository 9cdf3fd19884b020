/*
 * Accepts an int only when CachePopulationFailureReason.forNumber maps it to a constant, so a(7)
 * is true and a(8) false.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class CachePopulationFailureReasonVerifier implements aw {
  static final aw INSTANCE = new CachePopulationFailureReasonVerifier();

  private CachePopulationFailureReasonVerifier() {}

  @Override
  public final boolean a(int number) {
    return CachePopulationFailureReason.forNumber(number) != null;
  }
}
