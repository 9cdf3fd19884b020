/*
 * Shared validator that accepts a number exactly when UrlErrorCode.forNumber returns non-null, so
 * 0 through 19.
 */
package com.google.drive.proto;

final class UrlErrorValidator implements com.google.k.aw {
  static final com.google.k.aw VALIDATOR = new UrlErrorValidator();

  private UrlErrorValidator() {
  }

  @java.lang.Override
  public final boolean a(int number) {
    return UrlErrorCode.forNumber(number) != null;
  }
}
