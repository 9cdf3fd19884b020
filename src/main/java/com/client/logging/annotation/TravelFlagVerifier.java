/*
 * The private constructor keeps INSTANCE as the one shared object. a(int) is true exactly when
 * TravelFlag.forNumber returns non-null for the number.
 */
package com.client.logging.annotation;

import com.google.k.aw;

final class TravelFlagVerifier implements aw {
  static final aw INSTANCE = new TravelFlagVerifier();

  private TravelFlagVerifier() {}

  @Override
  public final boolean a(int number) {
    return TravelFlag.forNumber(number) != null;
  }
}
