/*
 * Keeps one shared instance made in a static block; a(number) returns true when
 * ProtoMessageHKind.forNumber gives non-null and false when it gives null.
 */
package com.google.metrics.proto2;

/** Accepts the numbers known to {@link ProtoMessageHKind}. */
final class ProtoMessageHValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE;
  static {
    INSTANCE = new ProtoMessageHValidator();
  }

  private ProtoMessageHValidator() {}

  @Override
  public final boolean a(int number) {
    return ProtoMessageHKind.forNumber(number) != null;
  }
}
