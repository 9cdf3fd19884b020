/*
 * Accepts a number only if CacheType.forNumber returns a constant for it; one shared INSTANCE
 * serves all callers.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class CacheTypeVerifier implements aw {
  static final aw INSTANCE = new CacheTypeVerifier();

  private CacheTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return CacheType.forNumber(number) != null;
  }
}
