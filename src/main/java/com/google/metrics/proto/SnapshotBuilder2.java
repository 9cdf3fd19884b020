/*
 * Starts each builder from SyncRequest.DEFAULT_INSTANCE; the byte constructor delegates to the
 * private one.
 */
package com.google.metrics.proto;

public  final class SnapshotBuilder2
    extends com.google.k.aj implements com.google.k.ca {
    private SnapshotBuilder2() {
      super(SyncRequest.DEFAULT_INSTANCE);
    }

   SnapshotBuilder2(byte marker) {
      this();
   }

}
