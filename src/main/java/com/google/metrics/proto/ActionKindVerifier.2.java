/*
 * Accepts an int as an ActionKind number only when ActionKind.forNumber returns a constant rather
 * than null.
 */
package com.google.metrics.proto;

final class ActionKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ActionKindVerifier();

  private ActionKindVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return ActionKind.forNumber(number) != null;
  }
}
