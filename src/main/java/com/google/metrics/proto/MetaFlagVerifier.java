/*
 * Accepts a MetaFlag number only when MetaFlag.forNumber maps it to a constant; unmapped numbers
 * fail the check.
 */
package com.google.metrics.proto;

final class MetaFlagVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new MetaFlagVerifier();

  private MetaFlagVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return MetaFlag.forNumber(number) != null;
  }
}
