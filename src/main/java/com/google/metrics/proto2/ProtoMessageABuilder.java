/*
 * Passes ProtoMessageA.DEFAULT_INSTANCE to the superclass constructor; package code reaches the
 * private constructor through the byte overload.
 */
package com.google.metrics.proto2;

/** Builder for {@link ProtoMessageA}. */
public final class ProtoMessageABuilder extends com.google.k.aj implements com.google.k.ca {
  private ProtoMessageABuilder() {
    super(ProtoMessageA.DEFAULT_INSTANCE);
  }

  ProtoMessageABuilder(byte b) {
    this();
  }
}
