/*
 * Stateless singleton whose a(n) is true exactly when ActionVerb.forNumber(n) is non-null, e.g.
 * 112 true, 113 false.
 */
package com.google.metrics.proto;

final class ActionVerbVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new ActionVerbVerifier();

  private ActionVerbVerifier() {}

  @Override
  public final boolean a(int number) {
    return ActionVerb.forNumber(number) != null;
  }
}
