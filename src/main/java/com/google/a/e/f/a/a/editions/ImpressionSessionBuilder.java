/*
 * Builder seeded from ImpressionSession.DEFAULT_INSTANCE; the byte constructor ignores its
 * argument and lets the package create one.
 */
package com.google.a.e.f.a.a.editions;

public final class ImpressionSessionBuilder extends com.google.k.aj implements com.google.k.ca {
  private ImpressionSessionBuilder() {
    super(ImpressionSession.DEFAULT_INSTANCE);
  }

  ImpressionSessionBuilder(byte b) {
    this();
  }
}
