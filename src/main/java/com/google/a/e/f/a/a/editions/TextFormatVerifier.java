/*
 * Range check for TextFormat: a number passes only when TextFormat.forNumber returns a constant,
 * and TextOptions relies on it.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

final class TextFormatVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new TextFormatVerifier();

  private TextFormatVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return TextFormat.forNumber(number) != null;
  }
}
