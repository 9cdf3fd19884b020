/*
 * Builder starting from ActionGroup's default instance; its byte constructor exists for package
 * callers.
 */
package com.google.metrics.proto;

public final class ActionGroupBuilder extends com.google.k.aj implements com.google.k.ca {
  private ActionGroupBuilder() {
    super(ActionGroup.DEFAULT_INSTANCE);
  }

  ActionGroupBuilder(byte b) {
    this();
  }
}
