/*
 * Range check for ListOption: isInRange is true exactly when ListOption.forNumber finds a constant
 * for the number.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

final class ListOptionVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ListOptionVerifier();

  private ListOptionVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return ListOption.forNumber(number) != null;
  }
}
