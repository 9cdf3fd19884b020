/*
 * Accepts a StatsKind number only when StatsKind.forNumber returns a constant rather than null.
 */
package com.google.metrics.proto;

final class StatsKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new StatsKindVerifier();

  private StatsKindVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return StatsKind.forNumber(number) != null;
  }
}
