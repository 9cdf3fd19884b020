/*
 * Seeded with Block.DEFAULT_INSTANCE; Block.a creates it via the byte constructor, whose argument
 * is ignored.
 */
package com.google.metrics.proto;

public final class BlockBuilder extends com.google.k.aj implements
com.google.k.ca {
  private BlockBuilder() {
    super(Block.DEFAULT_INSTANCE);
  }
  
  BlockBuilder(byte b) {
    this();
  }
}
