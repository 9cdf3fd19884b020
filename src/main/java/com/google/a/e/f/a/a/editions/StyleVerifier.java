/*
 * Range check for the Style enum, true only when Style.forNumber returns a constant;
 * ThumbnailOptions uses it.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

final class StyleVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new StyleVerifier();

  private StyleVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return Style.forNumber(number) != null;
  }
}
