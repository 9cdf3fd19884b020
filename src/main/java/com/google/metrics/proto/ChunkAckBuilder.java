/*
 * Builder seeded from ChunkAck.DEFAULT_INSTANCE; its byte constructor ignores the argument and
 * forwards to the private one.
 */
package com.google.metrics.proto;

public final class ChunkAckBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private ChunkAckBuilder() {
    super(ChunkAck.DEFAULT_INSTANCE);
  }

  ChunkAckBuilder(byte b) {
    this();
  }
}
