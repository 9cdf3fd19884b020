/*
 * Shared check that is true only when ItemStatusEnum.forNumber returns a constant for the number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemStatusVerifier implements aw {
  static final aw VERIFIER = new ItemStatusVerifier();
  private ItemStatusVerifier() {}
  @Override
  public final boolean a(int value) {
    return ItemStatusEnum.forNumber(value) != null;
  }
}
