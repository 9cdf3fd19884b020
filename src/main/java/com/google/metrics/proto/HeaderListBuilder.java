/*
 * Each builder begins from HeaderList.DEFAULT_INSTANCE; the byte constructor is what the
 * dispatcher calls.
 */
package com.google.metrics.proto;

public  final class HeaderListBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private HeaderListBuilder() {
      super(HeaderList.DEFAULT_INSTANCE);
    }

   HeaderListBuilder(byte marker) {
      this();
   }

}
