/*
 * Defines a message type with type and status ints and a status-text string. One default instance
 * is registered with the superclass in the static block. The dispatcher a switches on the ordinal
 * of its aq argument to return fresh instances, builders, the default instance or a parser created
 * once. The array it passes to the inherited a overload includes CacheKeyType's value check.
 */
package com.google.metrics.proto;

public  final class Response
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private int type_;
    private int status_;
    private static volatile com.google.k.cf PARSER;
    static final Response DEFAULT_INSTANCE;

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Any ordinal outside 0 to 6 throws UnsupportedOperationException.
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
            return new ResponseBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // The lock on Response.class is taken only while the parser is still null; the second
            // check inside it prevents two parsers from being created.
            com.google.k.cf PARSER = Response.PARSER;
            if (PARSER == null) {
               synchronized (Response.class) {
                  PARSER = Response.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        Response.PARSER = PARSER;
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
            return new Response();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // Runs before any ResponseBuilder can read DEFAULT_INSTANCE, because it is part of class
      // initialization.
      DEFAULT_INSTANCE = new Response();
      com.google.k.ak.a(
         Response.class, DEFAULT_INSTANCE
      );
   }

   private String statusText_ = "";

   private Response() {
   }

}
