/*
 * The private constructor keeps INSTANCE as the one shared object. a(int) is true exactly when
 * TabletFlag.forNumber returns non-null for the number.
 */
package com.client.logging.annotation;

import com.google.k.aw;

final class TabletFlagVerifier implements aw {
  static final aw INSTANCE = new TabletFlagVerifier();

  private TabletFlagVerifier() {}

  @Override
  public final boolean a(int number) {
    return TabletFlag.forNumber(number) != null;
  }
}
