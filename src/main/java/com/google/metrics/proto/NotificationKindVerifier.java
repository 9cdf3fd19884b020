/*
 * Lets the protobuf runtime accept a NotificationKind number only when NotificationKind.forNumber
 * returns a constant for it, not null.
 */
package com.google.metrics.proto;

final class NotificationKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new NotificationKindVerifier();

  private NotificationKindVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return NotificationKind.forNumber(number) != null;
  }
}
