/*
 * Keeps one shared instance made in a static block; a(number) is true when
 * ProtoMessageGKind.forNumber returns non-null, so numbers it does not match give false.
 */
package com.google.metrics.proto2;

/** Accepts the numbers known to {@link ProtoMessageGKind}. */
final class ProtoMessageGValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE;
  static {
    INSTANCE = new ProtoMessageGValidator();
  }

  private ProtoMessageGValidator() {}

  @Override
  public final boolean a(int number) {
    return ProtoMessageGKind.forNumber(number) != null;
  }
}
