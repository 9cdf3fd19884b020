/*
 * Passes ProtoMessageG.DEFAULT_INSTANCE to the superclass constructor; the byte overload lets
 * package code create builders.
 */
package com.google.metrics.proto2;

/** Builder for {@link ProtoMessageG}. */
public final class ProtoMessageGBuilder extends com.google.k.aj implements com.google.k.ca {
  private ProtoMessageGBuilder() {
    super(ProtoMessageG.DEFAULT_INSTANCE);
  }

  ProtoMessageGBuilder(byte b) {
    this();
  }
}
