/*
 * Enum verifier that accepts a number exactly when AccessAction.fromNumber returns non-null,
 * through one shared instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ValidPathChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier defaultChecker = new ValidPathChecker();

  private ValidPathChecker() {
  }

  @Override
  public final boolean isInRange(int number) {
    return AccessAction.fromNumber(number) != null;
  }
}
