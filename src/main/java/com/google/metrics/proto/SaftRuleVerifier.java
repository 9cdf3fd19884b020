/*
 * Stateless singleton whose a(n) is true exactly when SaftRule.forNumber(n) is non-null, e.g. 14
 * true, 15 false.
 */
package com.google.metrics.proto;

final class SaftRuleVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new SaftRuleVerifier();

  private SaftRuleVerifier() {}

  @Override
  public final boolean a(int number) {
    return SaftRule.forNumber(number) != null;
  }
}
