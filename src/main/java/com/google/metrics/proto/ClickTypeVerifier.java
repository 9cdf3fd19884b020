/*
 * Singleton check that accepts an int exactly when ClickType.forNumber maps it to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ClickTypeVerifier implements aw {
  static final aw
          VERIFIER = new ClickTypeVerifier();

  private ClickTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ClickType.forNumber(number) != null;
  }
}
