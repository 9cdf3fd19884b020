/*
 * Builder that gives Cursor2.DEFAULT_INSTANCE to aj; the byte constructor only widens access.
 */
package com.google.metrics.proto2;

public final class Cursor2Builder extends com.google.k.aj implements com.google.k.ca {
  private Cursor2Builder() {
    super(Cursor2.DEFAULT_INSTANCE);
  }

  Cursor2Builder(byte unused) {
    this();
  }
}
