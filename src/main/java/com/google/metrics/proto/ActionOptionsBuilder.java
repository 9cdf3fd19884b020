/*
 * Starts from ActionOptions.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ActionOptionsBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private ActionOptionsBuilder() {
    super(ActionOptions.DEFAULT_INSTANCE);
  }

  ActionOptionsBuilder(byte ignored) {
    this();
  }
}
