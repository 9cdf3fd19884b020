/*
 * Starts each builder from StorageSnapshot.DEFAULT_INSTANCE; the ignored byte argument reaches the
 * private constructor.
 */
package com.google.metrics.proto;

public  final class StorageSnapshotBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private StorageSnapshotBuilder() {
      super(StorageSnapshot.DEFAULT_INSTANCE);
    }

   StorageSnapshotBuilder(byte marker) {
      this();
   }

}
