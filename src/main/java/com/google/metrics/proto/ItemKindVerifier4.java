/*
 * Shared check that is true only when ItemKind.forNumber returns a constant for the number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemKindVerifier4 implements aw {
  static final aw VERIFIER = new ItemKindVerifier4();
  private ItemKindVerifier4() {}
  @Override
  public final boolean a(int value) {
    return ItemKind.forNumber(value) != null;
  }
}
