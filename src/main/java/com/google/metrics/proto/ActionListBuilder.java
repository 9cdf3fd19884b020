/*
 * Builder starting from ActionList's default instance; the byte constructor serves package
 * callers.
 */
package com.google.metrics.proto;

public final class ActionListBuilder extends com.google.k.aj implements com.google.k.ca {
  private ActionListBuilder() {
    super(ActionList.DEFAULT_INSTANCE);
  }

  ActionListBuilder(byte b) {
    this();
  }
}
