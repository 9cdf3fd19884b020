/*
 * Builder that hands a shared default instance to its superclass; the byte constructor just
 * delegates.
 */
package com.google.metrics.proto;

public final class ActionSourceBuilder extends com.google.k.aj implements com.google.k.ca {
  private ActionSourceBuilder() {
    super(EmptyMessage.DEFAULT_INSTANCE);
  }

  ActionSourceBuilder(byte b) {
    this();
  }
}
