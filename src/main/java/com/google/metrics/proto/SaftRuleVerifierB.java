/*
 * Stateless singleton whose a(n) is true exactly when AssigneeKind.forNumber(n) returns a non-null
 * constant.
 */
package com.google.metrics.proto;

final class SaftRuleVerifierB implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new SaftRuleVerifierB();

  private SaftRuleVerifierB() {}

  @Override
  public final boolean a(int number) {
    return AssigneeKind.forNumber(number) != null;
  }
}
