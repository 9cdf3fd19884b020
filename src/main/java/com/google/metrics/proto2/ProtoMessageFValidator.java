/*
 * Keeps one shared instance made in a static block; a(number) returns true when
 * ProtoMessageFKind.forNumber is non-null and false when it returns null.
 */
package com.google.metrics.proto2;

/** Accepts the numbers known to {@link ProtoMessageFKind}. */
final class ProtoMessageFValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE;
  static {
    INSTANCE = new ProtoMessageFValidator();
  }

  private ProtoMessageFValidator() {}

  @Override
  public final boolean a(int number) {
    return ProtoMessageFKind.forNumber(number) != null;
  }
}
