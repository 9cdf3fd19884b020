/*
 * Singleton check that accepts a number exactly when ActionType.forNumber maps it to a constant
 * rather than to null.
 */
package com.google.metrics.proto;

final class ActionTypeVerifier5 implements
    com.google.k.aw {
  static final com.google.k.aw
      INSTANCE = new ActionTypeVerifier5();
  private ActionTypeVerifier5() {}

  @Override
  public final boolean a(int number) {
    return ActionType.forNumber(number) != null;
  }
}
