/*
 * Range check for the Layout enum: a number passes only when Layout.forNumber returns a constant.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

final class LayoutVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new LayoutVerifier();

  private LayoutVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return Layout.forNumber(number) != null;
  }
}
