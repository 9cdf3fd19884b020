/*
 * Singleton whose a returns true only when RequestLocation.forNumber gives a non-null constant for
 * the number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class StateVerifier implements aw {
  static final aw INSTANCE = new StateVerifier();

  private StateVerifier() {}

  @Override
  public final boolean a(int number) {
    return RequestLocation.forNumber(number) != null;
  }
}
