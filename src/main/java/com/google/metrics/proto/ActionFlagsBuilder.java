/*
 * Starts from ActionFlags.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ActionFlagsBuilder extends
    com.google.k.aj
    implements com.google.k.ca {
  private ActionFlagsBuilder() {
    super(ActionFlags.DEFAULT_INSTANCE);
  }

  ActionFlagsBuilder(byte ignored) {
    this();
  }
}
