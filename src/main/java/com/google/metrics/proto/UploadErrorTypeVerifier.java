/*
 * Singleton check that accepts an int only when UploadErrorKind.forNumber returns a non-null
 * constant.
 */
package com.google.metrics.proto;

final class UploadErrorTypeVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new UploadErrorTypeVerifier();

  private UploadErrorTypeVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return UploadErrorKind.forNumber(number) != null;
  }
}
