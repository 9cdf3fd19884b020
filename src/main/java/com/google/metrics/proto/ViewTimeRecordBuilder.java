package com.google.metrics.proto;

public final class ViewTimeRecordBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private ViewTimeRecordBuilder() {
    super(ViewTimeRecord.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  ViewTimeRecordBuilder(byte b) {
    this();
  }

}
