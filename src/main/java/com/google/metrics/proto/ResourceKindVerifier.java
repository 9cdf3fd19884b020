/*
 * Accepts a ResourceKind number only when ResourceKind.forNumber returns a constant for it,
 * through one shared VERIFIER.
 */
package com.google.metrics.proto;

final class ResourceKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ResourceKindVerifier();

  private ResourceKindVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return ResourceKind.forNumber(number) != null;
  }
}
