/*
 * Single shared check accepting exactly the numbers Reason.forNumber maps to a non-null constant.
 */
package com.google.metrics.proto;

final class ReasonVerifier implements com.google.k.aw {
  static final com.google.k.aw VERIFIER = new ReasonVerifier();

  private ReasonVerifier() {}

  @Override
  public final boolean a(int number) {
    return Reason.forNumber(number) != null;
  }
}
