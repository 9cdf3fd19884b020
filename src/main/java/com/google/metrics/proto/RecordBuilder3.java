package com.google.metrics.proto;

public final class RecordBuilder3 extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private RecordBuilder3() {
    super(Flags.DEFAULT_INSTANCE);

  }

  // Lets the message class create builders.
  RecordBuilder3(byte b) {
    this();
  }

}
