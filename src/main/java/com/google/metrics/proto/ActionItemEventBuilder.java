/*
 * Builder starting from ActionItemEvent's default instance; package code reaches it via the byte
 * constructor.
 */
package com.google.metrics.proto;

public final class ActionItemEventBuilder extends com.google.k.aj implements com.google.k.ca {
  private ActionItemEventBuilder() {
    super(ActionItemEvent.DEFAULT_INSTANCE);
  }

  ActionItemEventBuilder(byte b) {
    this();
  }
}
