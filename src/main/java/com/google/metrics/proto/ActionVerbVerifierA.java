/*
 * Stateless singleton whose a(n) is true exactly when ActionKind2.forNumber(n) yields a non-null
 * constant.
 */
package com.google.metrics.proto;

final class ActionVerbVerifierA implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new ActionVerbVerifierA();

  private ActionVerbVerifierA() {}

  @Override
  public final boolean a(int number) {
    return ActionKind2.forNumber(number) != null;
  }
}
