/*
 * Starts each builder from Response.DEFAULT_INSTANCE; the byte constructor serves the dispatcher.
 */
package com.google.metrics.proto;

public  final class ResponseBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private ResponseBuilder() {
      super(Response.DEFAULT_INSTANCE);
    }

   ResponseBuilder(byte marker) {
      this();
   }

}
