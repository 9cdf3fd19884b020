/*
 * Starts from ActionContainer.DEFAULT_INSTANCE; the byte constructor ignores its argument and is
 * how ActionContainer's case 4 makes one.
 */
package com.google.metrics.proto;

public final class ActionContainerBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private ActionContainerBuilder() {
    super(ActionContainer.DEFAULT_INSTANCE);
  }

  ActionContainerBuilder(byte ignored) {
    this();
  }
}
