/*
 * Starts from ActionLabel.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ActionLabelBuilder extends
    com.google.k.aj
    implements com.google.k.ca {
  private ActionLabelBuilder() {
    super(ActionLabel.DEFAULT_INSTANCE);
  }

  ActionLabelBuilder(byte ignored) {
    this();
  }
}
