/*
 * Tells the runtime whether an int is a known LinkKind number, true only when LinkKind.forNumber
 * returns non-null.
 */
package com.google.metrics.proto;

final class LinkKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new LinkKindVerifier();

  private LinkKindVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return LinkKind.forNumber(number) != null;
  }
}
