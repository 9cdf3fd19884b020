/*
 * Lets the runtime accept a SubmissionState number only when SubmissionState.forNumber maps it to
 * a constant, not null.
 */
package com.google.metrics.proto;

final class SubmissionStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new SubmissionStateVerifier();

  private SubmissionStateVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return SubmissionState.forNumber(number) != null;
  }
}
