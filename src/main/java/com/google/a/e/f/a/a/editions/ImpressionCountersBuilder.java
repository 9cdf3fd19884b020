/*
 * Builder seeded from ImpressionCounters.DEFAULT_INSTANCE; the byte constructor exists so the
 * package can create one, and it ignores its argument.
 */
package com.google.a.e.f.a.a.editions;

public final class ImpressionCountersBuilder extends com.google.k.aj implements com.google.k.ca {
  private ImpressionCountersBuilder() {
    super(ImpressionCounters.DEFAULT_INSTANCE);
  }

  ImpressionCountersBuilder(byte b) {
    this();
  }
}
