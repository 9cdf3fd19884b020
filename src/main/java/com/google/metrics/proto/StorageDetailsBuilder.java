/*
 * Starts every builder from StorageDetails.DEFAULT_INSTANCE; the byte constructor is how
 * StorageDetails' dispatcher creates one.
 */
package com.google.metrics.proto;

public  final class StorageDetailsBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private StorageDetailsBuilder() {
      super(StorageDetails.DEFAULT_INSTANCE);
    }

   StorageDetailsBuilder(byte marker) {
      this();
   }

}
