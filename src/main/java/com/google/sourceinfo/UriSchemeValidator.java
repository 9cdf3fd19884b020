/*
 * Accepts a number exactly when UriScheme.forNumber maps it to a constant, that is, 0 through 8.
 */
package com.google.sourceinfo;

import com.google.k.aw;

final class UriSchemeValidator implements aw {
  static final aw INSTANCE = new UriSchemeValidator();

  @Override
  public boolean a(int number) {
    return UriScheme.forNumber(number) != null;
  }

  private UriSchemeValidator() {}
}
