/*
 * Single shared check returning true only for numbers Status3.forNumber resolves to a constant.
 */
package com.google.metrics.proto;

final class StatusVerifier4 implements com.google.k.aw {
  static final com.google.k.aw VERIFIER = new StatusVerifier4();

  private StatusVerifier4() {}

  @Override
  public final boolean a(int number) {
    return Status3.forNumber(number) != null;
  }
}
