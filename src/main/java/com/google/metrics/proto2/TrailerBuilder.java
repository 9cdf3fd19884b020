/*
 * Starts from Trailer.DEFAULT_INSTANCE; Trailer's case 4 creates it through the byte constructor,
 * which ignores its argument.
 */
package com.google.metrics.proto2;

public final class TrailerBuilder extends com.google.k.aj implements com.google.k.ca {
  private TrailerBuilder() {
    super(Trailer.DEFAULT_INSTANCE);
  }

  TrailerBuilder(byte unused) {
    this();
  }
}
