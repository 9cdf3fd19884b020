/*
 * Lets the runtime accept a ResourcePart number only when ResourcePart.forNumber maps it to a
 * constant, not null.
 */
package com.google.metrics.proto;

final class ResourcePartVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ResourcePartVerifier();

  private ResourcePartVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return ResourcePart.forNumber(number) != null;
  }
}
