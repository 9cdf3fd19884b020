/*
 * Checks numbers against ServerEnvironment.forNumber for ServerEnvironment.internalGetValueMap:
 * a(7) is true, a(8) false.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class EnvironmentVerifier implements aw {
  static final aw INSTANCE = new EnvironmentVerifier();

  private EnvironmentVerifier() {}

  @Override
  public final boolean a(int number) {
    return ServerEnvironment.forNumber(number) != null;
  }
}
