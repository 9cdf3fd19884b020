/*
 * Accepts a number exactly when HeadingType.forNumber maps it, so 0 to 9 pass and 10 fails;
 * NavigationNode's layout uses the shared instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class HeadingTypeChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier defaultChecker = new HeadingTypeChecker();

  private HeadingTypeChecker() {
  }

  @Override
  public final boolean isInRange(int number) {
    return HeadingType.forNumber(number) != null;
  }
}
