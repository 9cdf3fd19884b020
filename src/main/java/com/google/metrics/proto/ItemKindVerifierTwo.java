/*
 * One shared instance whose check passes only numbers that ItemKindTwo.forNumber maps to a
 * constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemKindVerifierTwo implements aw {
  static final aw VERIFIER = new ItemKindVerifierTwo();
  
  private ItemKindVerifierTwo() {}
  
  @Override
  public final boolean a(int value) {
    return ItemKindTwo.forNumber(value) != null;
  }
}
