/*
 * Shared check that passes a number only if Method.forNumber maps it to a constant.
 */
package com.google.metrics.proto;

final class MethodVerifier implements com.google.k.aw {
  static final com.google.k.aw VERIFIER = new MethodVerifier();

  private MethodVerifier() {}

  @Override
  public final boolean a(int number) {
    return Method.forNumber(number) != null;
  }
}
