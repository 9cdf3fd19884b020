/*
 * Accepts an int only if ContentKind.forNumber maps it to a constant; callers share the single
 * INSTANCE.
 */
package com.google.metrics.proto;

final class ContentKindValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new ContentKindValidator();

  private ContentKindValidator() {}

  @Override
  public final boolean a(int number) {
    return ContentKind.forNumber(number) != null;
  }
}
