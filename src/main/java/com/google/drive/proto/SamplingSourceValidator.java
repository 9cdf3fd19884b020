/*
 * Shared validator that accepts a number exactly when SamplingSource.forNumber returns non-null,
 * so only 0, 1 and 2.
 */
package com.google.drive.proto;

final class SamplingSourceValidator implements com.google.k.aw {
  static final com.google.k.aw VALIDATOR = new SamplingSourceValidator();

  private SamplingSourceValidator() {
  }

  @java.lang.Override
  public final boolean a(int number) {
    return SamplingSource.forNumber(number) != null;
  }
}
