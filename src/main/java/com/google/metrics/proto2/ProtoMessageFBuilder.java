/*
 * Passes ProtoMessageF.DEFAULT_INSTANCE to the superclass constructor; package code reaches the
 * private constructor through the byte overload.
 */
package com.google.metrics.proto2;

/** Builder for {@link ProtoMessageF}. */
public final class ProtoMessageFBuilder extends com.google.k.al implements com.google.k.ca {
  ProtoMessageFBuilder(byte b) {
    this();
  }

  private ProtoMessageFBuilder() {
    super(ProtoMessageF.DEFAULT_INSTANCE);
  }
}
