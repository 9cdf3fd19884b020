/*
 * Shared validator that accepts a number exactly when Page.forNumber returns non-null for it.
 */
package com.google.drive.proto;

final class ReasonValidator implements com.google.k.aw {
  static final com.google.k.aw VALIDATOR = new ReasonValidator();

  private ReasonValidator() {
  }

  @java.lang.Override
  public final boolean a(int number) {
    return Page.forNumber(number) != null;
  }
}
