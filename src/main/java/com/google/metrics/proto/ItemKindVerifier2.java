/*
 * Accepts an ItemKind number only when ItemKind.forNumber gives a constant for it, using one
 * shared VERIFIER instance.
 */
package com.google.metrics.proto;

final class ItemKindVerifier2 implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ItemKindVerifier2();

  private ItemKindVerifier2() {}

  @Override
  public final boolean isInRange(int number) {
    return ItemKind.forNumber(number) != null;
  }
}
