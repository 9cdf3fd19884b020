/*
 * Builder that passes ProtoMessageEInfo.DEFAULT_INSTANCE to aj.
 */
package com.google.metrics.proto2;

public final class ProtoMessageEInfoBuilder extends com.google.k.aj implements com.google.k.ca {
  private ProtoMessageEInfoBuilder() {
    super(ProtoMessageEInfo.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored; this overload only widens access.
   */
  ProtoMessageEInfoBuilder(byte unused) {
    this();
  }
}
