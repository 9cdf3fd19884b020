/*
 * Keeps one shared instance made in a static block; a(number) returns true when
 * ProtoMessageDKind.forNumber yields non-null and false when it yields null.
 */
package com.google.metrics.proto2;

/** Accepts the numbers known to {@link ProtoMessageDKind}. */
final class ProtoMessageDValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE;
  static {
    INSTANCE = new ProtoMessageDValidator();
  }

  private ProtoMessageDValidator() {}

  @Override
  public final boolean a(int number) {
    return ProtoMessageDKind.forNumber(number) != null;
  }
}
