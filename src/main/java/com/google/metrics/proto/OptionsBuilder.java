/*
 * Seeded with Options.DEFAULT_INSTANCE; Options.a builds it through the byte constructor, which
 * ignores its argument.
 */
package com.google.metrics.proto;

public final class OptionsBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private OptionsBuilder() {
    super(Options.DEFAULT_INSTANCE);
  }

  OptionsBuilder(byte b) {
    this();
  }
}
