/*
 * Singleton check accepting ints that TimingType.forNumber maps to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class TimingVerifier implements aw {
  static final aw
      VERIFIER = new TimingVerifier();

  private TimingVerifier() {}

  @Override
  public final boolean a(int number) {
    return TimingType.forNumber(number) != null;
  }
}
