/*
 * Builder type whose constructors both pass DrawingEnvelope.DEFAULT_INSTANCE to the superclass
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class ClickEventBuilder extends
    aj implements com.google.k.ca {
  private ClickEventBuilder() {
    super(DrawingEnvelope.DEFAULT_INSTANCE);
  }

  ClickEventBuilder(byte b) {
    this();
  }
}
