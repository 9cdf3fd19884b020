/*
 * Single shared check that is true when AutocorrectType.forNumber finds a constant for the given
 * int.
 */
package com.google.metrics.proto;

final class ItemKindVerifier5 implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new ItemKindVerifier5();

  private ItemKindVerifier5() {
  }

  @Override
  public final boolean a(int n) {
    return AutocorrectType.forNumber(n) != null;
  }
}
