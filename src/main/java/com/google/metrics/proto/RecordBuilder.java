/*
 * Seeded with Record.DEFAULT_INSTANCE; Record.a builds it through the byte constructor, which
 * ignores its argument.
 */
package com.google.metrics.proto;

public final class RecordBuilder extends com.google.k.aj implements
com.google.k.ca {
  private RecordBuilder() {
    super(com.google.metrics.proto.Record.DEFAULT_INSTANCE);
  }
  
  RecordBuilder(byte b) {
    this();
  }
}
