/*
 * Enum verifier accepting a number exactly when UrlType.forNumber returns non-null, through one
 * shared instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ValidUrlChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier defaultChecker = new ValidUrlChecker();

  private ValidUrlChecker() {
  }

  @Override
  public final boolean isInRange(int number) {
    return UrlType.forNumber(number) != null;
  }
}
