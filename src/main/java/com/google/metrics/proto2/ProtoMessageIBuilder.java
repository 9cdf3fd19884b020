/*
 * Starts from ServiceConfig.DEFAULT_INSTANCE passed to the superclass; the byte overload lets
 * package code reach the private constructor.
 */
package com.google.metrics.proto2;

/** Builder for {@link ServiceConfig}. */
public final class ProtoMessageIBuilder extends com.google.k.aj implements com.google.k.ca {
  private ProtoMessageIBuilder() {
    super(ServiceConfig.DEFAULT_INSTANCE);
  }

  ProtoMessageIBuilder(byte b) {
    this();
  }
}
