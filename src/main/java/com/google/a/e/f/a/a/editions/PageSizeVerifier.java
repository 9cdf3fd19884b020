/*
 * Range check for PageSize: a number passes only when PageSize.forNumber maps it to a constant,
 * and it fails otherwise.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

final class PageSizeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new PageSizeVerifier();

  private PageSizeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return PageSize.forNumber(number) != null;
  }
}
