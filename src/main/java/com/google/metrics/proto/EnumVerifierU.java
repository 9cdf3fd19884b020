/*
 * Stateless singleton: a(n) is true exactly when SpanKind.forNumber(n) returns non-null.
 */
package com.google.metrics.proto;

final class EnumVerifierU implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new EnumVerifierU();

  private EnumVerifierU() {}

  @Override
  public final boolean a(int number) {
    return SpanKind.forNumber(number) != null;
  }
}
