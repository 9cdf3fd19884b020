/*
 * Starts from ActionModeMessage.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ActionModeMessageBuilder extends
    com.google.k.aj
    implements com.google.k.ca {
  private ActionModeMessageBuilder() {
    super(ActionModeMessage.DEFAULT_INSTANCE);
  }

  ActionModeMessageBuilder(byte ignored) {
    this();
  }
}
