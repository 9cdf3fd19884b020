/*
 * Accepts a number exactly when LocationType.forNumber returns a non-null constant.
 */
package com.google.sourceinfo;

import com.google.k.aw;

final class UriTypeValidator implements aw {
  static final aw INSTANCE = new UriTypeValidator();

  @Override
  public boolean a(int number) {
    return LocationType.forNumber(number) != null;
  }

  private UriTypeValidator() {}
}
