/*
 * Accepts a SummaryLevel number only when SummaryLevel.forNumber returns a constant for it,
 * through one shared VERIFIER.
 */
package com.google.metrics.proto;

final class SummaryLevelVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new SummaryLevelVerifier();

  private SummaryLevelVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return SummaryLevel.forNumber(number) != null;
  }
}
