/*
 * Every builder starts from StorageEntry.DEFAULT_INSTANCE; the byte constructor is what the
 * dispatcher uses.
 */
package com.google.metrics.proto;

public  final class StorageEntryBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private StorageEntryBuilder() {
      super(StorageEntry.DEFAULT_INSTANCE);
    }

   StorageEntryBuilder(byte marker) {
      this();
   }

}
