/*
 * Accepts an int only when UploadErrorType.fromNumber returns non-null for it; shared as INSTANCE.
 */
package com.google.metrics.proto;

final class EntryKindValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new EntryKindValidator();

  private EntryKindValidator() {}

  @Override
  public final boolean a(int number) {
    return UploadErrorType.fromNumber(number) != null;
  }
}
