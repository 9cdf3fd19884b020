/*
 * Singleton whose a returns true only when OptionType.forNumber gives a non-null constant for the
 * number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class OptionVerifier implements aw {
  static final aw INSTANCE = new OptionVerifier();

  private OptionVerifier() {}

  @Override
  public final boolean a(int number) {
    return OptionType.forNumber(number) != null;
  }
}
