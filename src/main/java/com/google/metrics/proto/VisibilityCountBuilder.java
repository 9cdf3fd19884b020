package com.google.metrics.proto;

public final class VisibilityCountBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private VisibilityCountBuilder() {
    super(VisibilityCount.DEFAULT_INSTANCE);

  }

  // Lets the message class create builders.
  VisibilityCountBuilder(byte b) {
    this();
  }

}
