/*
 * Keeps one shared instance made in a static block; a(number) is true exactly when
 * ProtoMessageCKind.forNumber returns non-null, so unmatched numbers give false.
 */
package com.google.metrics.proto2;

/** Accepts the numbers known to {@link ProtoMessageCKind}. */
final class ProtoMessageCValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE;
  static {
    INSTANCE = new ProtoMessageCValidator();
  }

  private ProtoMessageCValidator() {}

  @Override
  public final boolean a(int number) {
    return ProtoMessageCKind.forNumber(number) != null;
  }
}
