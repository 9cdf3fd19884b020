/*
 * Builder seeded from ImpressionEvent.DEFAULT_INSTANCE; the byte constructor only delegates to the
 * private one.
 */
package com.google.a.e.f.a.a.editions;

public final class ImpressionEventBuilder extends com.google.k.aj implements com.google.k.ca {
  private ImpressionEventBuilder() {
    super(ImpressionEvent.DEFAULT_INSTANCE);
  }

  ImpressionEventBuilder(byte b) {
    this();
  }
}
