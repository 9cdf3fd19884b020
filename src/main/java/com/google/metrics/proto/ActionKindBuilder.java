/*
 * Passes ViewportMetrics2.DEFAULT_INSTANCE to its superclass; the byte constructor ignores its
 * argument and delegates to the private one.
 */
package com.google.metrics.proto;

public final class ActionKindBuilder extends
    com.google.k.aj
    implements com.google.k.ca {
  private ActionKindBuilder() {
    super(ViewportMetrics2.DEFAULT_INSTANCE);
  }

  ActionKindBuilder(byte ignored) {
    this();
  }
}
