/*
 * Accepts a number only when PathType.forNumber maps it, so 0 through 8 pass and 9 or -1 fail.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class PathTypeChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier defaultChecker = new PathTypeChecker();

  private PathTypeChecker() {
  }

  @Override
  public final boolean isInRange(int number) {
    return PathType.forNumber(number) != null;
  }
}
