package com.google.metrics.proto;

public final class SharingStateBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private SharingStateBuilder() {
    super(SharingState.DEFAULT_INSTANCE);

  }

  // Lets the message class create builders.
  SharingStateBuilder(byte b) {
    this();
  }

}
