package com.google.metrics.proto;

// Accepts only numbers that map to a known WindowType.
final class ValueValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new ValueValidator();

  private ValueValidator() {}

  @java.lang.Override
  public final boolean a(int number) {
    return com.google.metrics.proto.WindowType.forNumber(number) != null;
  }
}
