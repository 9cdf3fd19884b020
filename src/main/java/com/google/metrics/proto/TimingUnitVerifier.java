/*
 * Accepts a TimingUnit number only when TimingUnit.forNumber maps it to a constant rather than
 * null.
 */
package com.google.metrics.proto;

final class TimingUnitVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new TimingUnitVerifier();

  private TimingUnitVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return TimingUnit.forNumber(number) != null;
  }
}
