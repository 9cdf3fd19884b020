/*
 * Every builder starts from CacheKey.DEFAULT_INSTANCE; CacheKey's dispatcher calls the byte
 * constructor to make one.
 */
package com.google.metrics.proto;

public  final class CacheKeyBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private CacheKeyBuilder() {
      super(CacheKey.DEFAULT_INSTANCE);
    }

   CacheKeyBuilder(byte marker) {
      this();
   }

}
