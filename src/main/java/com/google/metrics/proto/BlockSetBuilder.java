/*
 * Passes LatencyInfo.DEFAULT_INSTANCE to its superclass; the byte constructor ignores its
 * argument.
 */
package com.google.metrics.proto;

public final class BlockSetBuilder extends com.google.k.aj implements com.google.k.ca {
  private BlockSetBuilder() {
    super(LatencyInfo.DEFAULT_INSTANCE);
  }
  
  BlockSetBuilder(byte b) {
    this();
  }
}
