/*
 * Builder seeded from SourceInfo.DEFAULT_INSTANCE; the byte constructor ignores its argument.
 */
package com.google.a.e.f.a.a.editions;

public final class SourceInfoBuilder extends com.google.k.aj implements com.google.k.ca {
  private SourceInfoBuilder() {
    super(SourceInfo.DEFAULT_INSTANCE);
  }

  SourceInfoBuilder(byte b) {
    this();
  }
}
