/*
 * Range check for the Archive enum: a number passes only when Archive.forNumber maps it to a
 * constant, so unknown numbers fail.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

final class ArchiveVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ArchiveVerifier();

  private ArchiveVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return Archive.forNumber(number) != null;
  }
}
