/*
 * Keeps a single instance built in a static block; a(number) returns true for any non-null
 * DefaultValues.forNumber result and false for null.
 */
package com.google.metrics.proto2;

/** Accepts the numbers known to {@link DefaultValues}. */
final class ProtoMessageAValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE;
  static {
    INSTANCE = new ProtoMessageAValidator();
  }

  private ProtoMessageAValidator() {}

  @Override
  public final boolean a(int number) {
    return DefaultValues.forNumber(number) != null;
  }
}
