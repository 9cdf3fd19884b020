/*
 * Range check for the Mode enum: true only when Mode.forNumber maps the number to a constant
 * rather than null.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

final class ExportModeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ExportModeVerifier();

  private ExportModeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return Mode.forNumber(number) != null;
  }
}
