/*
 * Builder seeded from SyncResponse2.DEFAULT_INSTANCE; SyncResponse2 creates it through the
 * package-private byte constructor.
 */
package com.google.metrics.proto;

public final class SyncResponseBuilder2 extends com.google.k.aj
    implements com.google.k.ca {
  private SyncResponseBuilder2() {
    super(SyncResponse2.DEFAULT_INSTANCE);
  }

  SyncResponseBuilder2(byte b) {
    this();
  }
}
