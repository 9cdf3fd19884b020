/*
 * The private constructor keeps INSTANCE as the one shared object. a(int) is true when
 * OfficeFeatureCode.forNumber returns non-null for the number.
 */
package com.google.validators;

import com.google.k.aw;

final class OfficeFeatureVerifier implements aw {
  static final aw INSTANCE = new OfficeFeatureVerifier();

  private OfficeFeatureVerifier() {}

  @Override
  public final boolean a(int number) {
    return OfficeFeatureCode.forNumber(number) != null;
  }
}
