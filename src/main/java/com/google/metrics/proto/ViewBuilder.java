/*
 * Builder whose constructors pass ProcessMemoryStats.DEFAULT_INSTANCE to the superclass; the byte
 * constructor only delegates.
 */
package com.google.metrics.proto;

public final class ViewBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private ViewBuilder() {
    super(com.google.metrics.proto.ProcessMemoryStats.DEFAULT_INSTANCE);
  }

  ViewBuilder(byte unused) {
    this();
  }

}
