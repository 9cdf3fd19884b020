/*
 * Builder whose constructors both pass MemoryEventBatch.DEFAULT_INSTANCE to the superclass; the
 * byte constructor just delegates to the private one.
 */
package com.google.metrics.proto;

public final class MemoryEventBatchBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private MemoryEventBatchBuilder() {
    super(com.google.metrics.proto.MemoryEventBatch.DEFAULT_INSTANCE);
  }

  MemoryEventBatchBuilder(byte unused) {
    this();
  }

}
