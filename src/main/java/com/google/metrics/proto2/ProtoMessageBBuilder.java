/*
 * Passes ProtoMessageB.DEFAULT_INSTANCE to the superclass constructor; the byte overload gives
 * package code access to the private constructor.
 */
package com.google.metrics.proto2;

/** Builder for {@link ProtoMessageB}. */
public final class ProtoMessageBBuilder extends com.google.k.aj implements com.google.k.ca {
  private ProtoMessageBBuilder() {
    super(ProtoMessageB.DEFAULT_INSTANCE);
  }

  ProtoMessageBBuilder(byte b) {
    this();
  }
}
