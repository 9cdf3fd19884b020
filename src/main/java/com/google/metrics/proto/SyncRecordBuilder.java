/*
 * Builder seeded from SyncRecord.DEFAULT_INSTANCE; SyncRecord creates it through the constructor
 * whose byte argument is ignored.
 */
package com.google.metrics.proto;

public final class SyncRecordBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private SyncRecordBuilder() {
    super(SyncRecord.DEFAULT_INSTANCE);
  }

  SyncRecordBuilder(byte b) {
    this();
  }
}
