/*
 * Passes ClientLogEntry.DEFAULT_INSTANCE to its superclass; the byte constructor ignores its
 * argument.
 */
package com.google.metrics.proto;

public final class IndexBuilder extends com.google.k.aj implements com.google.k.ca {
  private IndexBuilder() {
    super(ClientLogEntry.DEFAULT_INSTANCE);
  }
  
  IndexBuilder(byte b) {
    this();
  }
}
