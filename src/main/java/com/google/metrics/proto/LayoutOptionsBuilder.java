/*
 * Seeds each LayoutOptionsBuilder with LayoutOptions2.DEFAULT_INSTANCE; LayoutOptions2 creates it
 * through the byte overload, whose argument is ignored.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code LayoutOptions2}
 */
public    final class LayoutOptionsBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private LayoutOptionsBuilder() {
    super(LayoutOptions2.DEFAULT_INSTANCE);
  }

  LayoutOptionsBuilder(byte b) {
    this();
  }
}
