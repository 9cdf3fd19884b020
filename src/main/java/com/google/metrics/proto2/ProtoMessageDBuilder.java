/*
 * Passes ProtoMessageD.DEFAULT_INSTANCE to the superclass constructor; the byte overload lets
 * package code reach the private constructor.
 */
package com.google.metrics.proto2;

/** Builder for {@link ProtoMessageD}. */
public final class ProtoMessageDBuilder extends com.google.k.aj implements com.google.k.ca {
  private ProtoMessageDBuilder() {
    super(ProtoMessageD.DEFAULT_INSTANCE);
  }

  ProtoMessageDBuilder(byte b) {
    this();
  }
}
