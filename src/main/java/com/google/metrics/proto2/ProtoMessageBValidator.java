/*
 * Keeps one shared instance made in a static block; a(number) returns true whenever
 * ProtoMessageBKind.forNumber gives a non-null result and false when it gives null.
 */
package com.google.metrics.proto2;

/** Accepts the numbers known to {@link ProtoMessageBKind}. */
final class ProtoMessageBValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE;
  static {
    INSTANCE = new ProtoMessageBValidator();
  }

  private ProtoMessageBValidator() {}

  @Override
  public final boolean a(int number) {
    return ProtoMessageBKind.forNumber(number) != null;
  }
}
