/*
 * Accepts a SummaryField number only when SummaryField.forNumber returns a constant for it,
 * through one shared VERIFIER.
 */
package com.google.metrics.proto;

final class SummaryFieldVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new SummaryFieldVerifier();

  private SummaryFieldVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return SummaryField.forNumber(number) != null;
  }
}
