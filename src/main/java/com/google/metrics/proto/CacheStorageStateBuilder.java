/*
 * Starts each builder from CacheStorageState.DEFAULT_INSTANCE; the ignored byte argument lets the
 * message's dispatcher create builders.
 */
package com.google.metrics.proto;

public  final class CacheStorageStateBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private CacheStorageStateBuilder() {
      super(CacheStorageState.DEFAULT_INSTANCE);
    }

   CacheStorageStateBuilder(byte marker) {
      this();
   }

}
