/*
 * Builders start from Request.DEFAULT_INSTANCE; the byte constructor lets Request's dispatcher
 * make one.
 */
package com.google.metrics.proto;

public  final class RequestBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private RequestBuilder() {
      super(Request.DEFAULT_INSTANCE);
    }

   RequestBuilder(byte marker) {
      this();
   }

}
