/*
 * Singleton check that accepts a number exactly when ActionKind.forNumber maps it to a constant
 * rather than to null.
 */
package com.google.metrics.proto;

final class ActionKindVerifier2 implements
    com.google.k.aw {
  static final com.google.k.aw
      INSTANCE = new ActionKindVerifier2();
  private ActionKindVerifier2() {}

  @Override
  public final boolean a(int number) {
    return ActionKind.forNumber(number) != null;
  }
}
