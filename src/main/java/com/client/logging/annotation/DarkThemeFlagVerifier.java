/*
 * The private constructor keeps INSTANCE as the one shared object. a(int) is true exactly when
 * DarkThemeFlag.forNumber returns non-null for the number.
 */
package com.client.logging.annotation;

import com.google.k.aw;

final class DarkThemeFlagVerifier implements aw {
  static final aw INSTANCE = new DarkThemeFlagVerifier();

  private DarkThemeFlagVerifier() {}

  @Override
  public final boolean a(int number) {
    return DarkThemeFlag.forNumber(number) != null;
  }
}
