/*
 * Hands c_2.DEFAULT_INSTANCE to aj; c_2 reaches it through the byte constructor.
 */
package com.google.b.a.a;

public final class c_2Builder extends com.google.k.aj implements com.google.k.ca {
  private c_2Builder() {
    super(c_2.DEFAULT_INSTANCE);
  }

  c_2Builder(byte unused) {
    this();
  }
}
