/*
 * Stateless singleton: a(n) is true exactly when TriggerKind.forNumber(n) returns non-null.
 */
package com.google.metrics.proto;

final class EnumVerifierK implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new EnumVerifierK();

  private EnumVerifierK() {}

  @Override
  public final boolean a(int number) {
    return TriggerKind.forNumber(number) != null;
  }
}
