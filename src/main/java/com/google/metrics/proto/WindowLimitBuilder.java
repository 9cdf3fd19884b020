/*
 * Builder seeded from WindowLimit.DEFAULT_INSTANCE; its byte constructor forwards to the private
 * one.
 */
package com.google.metrics.proto;

public final class WindowLimitBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private WindowLimitBuilder() {
    super(com.google.metrics.proto.WindowLimit.DEFAULT_INSTANCE);
  }

  WindowLimitBuilder(byte unused) {
    this();
  }

}
