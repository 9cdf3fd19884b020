/*
 * Range check for ConversionType: a number is in range only when ConversionType.forNumber returns
 * a constant, so 0 through 23 pass.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

final class ConversionTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ConversionTypeVerifier();

  private ConversionTypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return ConversionType.forNumber(number) != null;
  }
}
