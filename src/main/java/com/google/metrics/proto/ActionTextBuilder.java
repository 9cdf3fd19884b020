/*
 * Starts from ActionText.DEFAULT_INSTANCE; the byte constructor ignores its argument and delegates
 * to the private one.
 */
package com.google.metrics.proto;

public final class ActionTextBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private ActionTextBuilder() {
    super(ActionText.DEFAULT_INSTANCE);
  }

  ActionTextBuilder(byte ignored) {
    this();
  }
}
