/*
 * Defines a message type with a URL string and method and mode ints, plus a default instance made
 * and registered in the static block. The dispatcher a chooses by the ordinal of its aq argument
 * among new instances, builders, the default instance and a parser that is built once. It passes
 * the inherited a overload an array that includes CacheKeyType's value check.
 */
package com.google.metrics.proto;

public  final class Request
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private String url_ = "";
    private int method_;
    private static volatile com.google.k.cf PARSER;
    static final Request DEFAULT_INSTANCE;

   private Request() {
   }

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Returns for ordinals 0 to 6; all others throw UnsupportedOperationException.
      switch (method.ordinal()) {
         case 2: {
            Object[] object = {
               "", "", "", "", CacheKeyType.internalGetValueMap(),
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new RequestBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // Reads the volatile field once, then confirms it is still null under the Request
            // class lock before creating the parser, so only one is ever stored.
            com.google.k.cf PARSER = Request.PARSER;
            if (PARSER == null) {
               synchronized (Request.class) {
                  PARSER = Request.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        Request.PARSER = PARSER;
                  }
               }
            }
            return PARSER;
         }
         case 0: {
            return (byte) 1;
         }
         case 1: {
            return null;
         }
         case 3: {
            return new Request();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // Created during class initialization, so RequestBuilder and the dispatcher always find a
      // default instance.
      DEFAULT_INSTANCE = new Request();
      com.google.k.ak.a(
         Request.class, DEFAULT_INSTANCE
      );
   }

   private int mode_;

}
