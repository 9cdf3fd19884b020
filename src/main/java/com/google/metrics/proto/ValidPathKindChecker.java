/*
 * Enum verifier that accepts a number exactly when PathKind.forNumber returns non-null, through
 * one shared instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class ValidPathKindChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier defaultChecker = new ValidPathKindChecker();

  private ValidPathKindChecker() {
  }

  @Override
  public final boolean isInRange(int number) {
    return PathKind.forNumber(number) != null;
  }
}
