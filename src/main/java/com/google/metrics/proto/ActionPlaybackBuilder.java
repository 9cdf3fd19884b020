/*
 * Starts from ActionPlayback.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ActionPlaybackBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private ActionPlaybackBuilder() {
    super(ActionPlayback.DEFAULT_INSTANCE);
  }

  ActionPlaybackBuilder(byte ignored) {
    this();
  }
}
