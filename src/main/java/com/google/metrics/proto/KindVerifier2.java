/*
 * Shared check that accepts a number exactly when Kind2.forNumber returns a non-null constant for
 * it.
 */
package com.google.metrics.proto;

final class KindVerifier2 implements com.google.k.aw {
  static final com.google.k.aw VERIFIER = new KindVerifier2();

  private KindVerifier2() {}

  @Override
  public final boolean a(int number) {
    return Kind2.forNumber(number) != null;
  }
}
