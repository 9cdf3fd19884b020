/*
 * Singleton whose a returns true only when ModeType.forNumber gives a non-null constant for the
 * number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ModeVerifier3 implements aw {
  static final aw INSTANCE = new ModeVerifier3();

  private ModeVerifier3() {}

  @Override
  public final boolean a(int number) {
    return ModeType.forNumber(number) != null;
  }
}
