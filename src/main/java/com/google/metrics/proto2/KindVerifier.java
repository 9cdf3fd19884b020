/*
 * Reports true for a number only when Kind.forNumber returns a constant for it.
 */
package com.google.metrics.proto2;

final class KindVerifier implements
     com.google.k.aw {
  static final com.google.k.aw INSTANCE = new KindVerifier();

  private KindVerifier() {}

  @Override
  public final boolean a(
      int number) {
    return Kind.forNumber(number) != null;
  }
}
