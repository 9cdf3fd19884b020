package com.google.metrics.proto;

public final class EnumRecordBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private EnumRecordBuilder() {
    super(com.google.metrics.proto.EnumRecord.DEFAULT_INSTANCE);
  }

  EnumRecordBuilder(byte unused) {
    this();
  }

}
