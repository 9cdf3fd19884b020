/*
 * Starts from ActionDetails.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ActionDetailsBuilder extends
    com.google.k.aj
    implements com.google.k.ca {
  private ActionDetailsBuilder() {
    super(ActionDetails.DEFAULT_INSTANCE);
  }

  ActionDetailsBuilder(byte ignored) {
    this();
  }
}
