/*
 * Lets the protobuf runtime accept an ActivityType number only when ActivityType.forNumber returns
 * a constant for it, not null.
 */
package com.google.metrics.proto;

final class ActivityTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ActivityTypeVerifier();

  private ActivityTypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return ActivityType.forNumber(number) != null;
  }
}
