/*
 * The private constructor keeps INSTANCE as the one shared object. a(int) is true exactly when
 * ViewifiedFlag.forNumber returns non-null for the number.
 */
package com.client.logging.annotation;

import com.google.k.aw;

final class ViewifiedFlagVerifier implements aw {
  static final aw INSTANCE = new ViewifiedFlagVerifier();

  private ViewifiedFlagVerifier() {}

  @Override
  public final boolean a(int number) {
    return ViewifiedFlag.forNumber(number) != null;
  }
}
