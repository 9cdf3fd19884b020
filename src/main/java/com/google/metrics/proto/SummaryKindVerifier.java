/*
 * Accepts a SummaryKind number only when SummaryKind.forNumber returns a constant for it, through
 * one shared VERIFIER.
 */
package com.google.metrics.proto;

final class SummaryKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new SummaryKindVerifier();

  private SummaryKindVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return SummaryKind.forNumber(number) != null;
  }
}
