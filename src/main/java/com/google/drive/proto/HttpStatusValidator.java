/*
 * Single shared validator that accepts a number exactly when HttpStatusCode.forNumber returns
 * non-null: 404 gives true, 401 false.
 */
package com.google.drive.proto;

final class HttpStatusValidator implements com.google.k.aw {
  static final com.google.k.aw VALIDATOR = new HttpStatusValidator();

  private HttpStatusValidator() {
  }

  @java.lang.Override
  public final boolean a(int number) {
    return HttpStatusCode.forNumber(number) != null;
  }
}
