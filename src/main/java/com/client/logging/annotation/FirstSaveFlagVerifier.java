/*
 * The private constructor keeps INSTANCE as the one shared object. a(int) is true exactly when
 * FirstSaveFlag.forNumber returns non-null for the number.
 */
package com.client.logging.annotation;

import com.google.k.aw;

final class FirstSaveFlagVerifier implements aw {
  static final aw INSTANCE = new FirstSaveFlagVerifier();

  private FirstSaveFlagVerifier() {}

  @Override
  public final boolean a(int number) {
    return FirstSaveFlag.forNumber(number) != null;
  }
}
