/*
 * Accepts an int as an ActionType number only when ActionType.forNumber maps it to a constant,
 * through one shared VERIFIER.
 */
package com.google.metrics.proto;

final class ActionTypeVerifier2 implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ActionTypeVerifier2();

  private ActionTypeVerifier2() {}

  @Override
  public final boolean isInRange(int number) {
    return ActionType.forNumber(number) != null;
  }
}
