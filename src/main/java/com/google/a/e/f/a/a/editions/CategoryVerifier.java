/*
 * Range check for the Category enum: isInRange is true exactly when Category.forNumber returns a
 * constant rather than null.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.Internal;

final class CategoryVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

  private CategoryVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return Category.forNumber(number) != null;
  }
}
