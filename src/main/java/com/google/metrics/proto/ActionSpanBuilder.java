/*
 * Builder starting from ActionSpan's default instance; the byte constructor serves package
 * callers.
 */
package com.google.metrics.proto;

public final class ActionSpanBuilder extends com.google.k.aj implements com.google.k.ca {
  private ActionSpanBuilder() {
    super(ActionSpan.DEFAULT_INSTANCE);
  }

  ActionSpanBuilder(byte b) {
    this();
  }
}
