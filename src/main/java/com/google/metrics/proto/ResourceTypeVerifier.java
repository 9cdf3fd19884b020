/*
 * Accepts exactly the numbers 0 through 26, the ones ResourceType.forNumber maps, through the
 * single shared VERIFIER.
 */
package com.google.metrics.proto;

final class ResourceTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ResourceTypeVerifier();

  private ResourceTypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return ResourceType.forNumber(number) != null;
  }
}
