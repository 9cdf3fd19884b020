/*
 * Passes ProtoMessageC.DEFAULT_INSTANCE to the superclass constructor; package code creates
 * builders through the byte overload.
 */
package com.google.metrics.proto2;

/** Builder for {@link ProtoMessageC}. */
public final class ProtoMessageCBuilder extends com.google.k.aj implements com.google.k.ca {
  private ProtoMessageCBuilder() {
    super(ProtoMessageC.DEFAULT_INSTANCE);
  }

  ProtoMessageCBuilder(byte b) {
    this();
  }
}
