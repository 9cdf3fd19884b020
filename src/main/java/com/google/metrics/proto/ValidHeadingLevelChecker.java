/*
 * Enum verifier that accepts a number exactly when HeadingLevel.forNumber returns non-null;
 * PageSize's layout uses its single shared instance, kept in defaultChecker.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ValidHeadingLevelChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier defaultChecker = new ValidHeadingLevelChecker();

  private ValidHeadingLevelChecker() {
  }

  @Override
  public final boolean isInRange(int number) {
    return HeadingLevel.forNumber(number) != null;
  }
}
