/*
 * Defines a message type with one shared default instance, made and registered with the superclass
 * in the static block. The dispatcher a picks its answer by the ordinal of its aq argument. It can
 * return a new instance, a builder, the default instance or a parser that is built once, or it can
 * pass an array naming Request, Response and Match to the inherited a overload. Builders and
 * parsers start from DEFAULT_INSTANCE, so they depend on the static block having run first.
 */
package com.google.metrics.proto;

public  final class CacheKey
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private Object oneofValue_;
    private int kind_ = 0;
    private String url_ = "";
    private static volatile com.google.k.cf PARSER;
    static final CacheKey DEFAULT_INSTANCE;

   /**
    * Private, so instances come only from the static block and from dispatcher case 3.
    */
   private CacheKey() {
   }

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Ordinals 0 to 6 each return at once; any other ordinal reaches the
      // UnsupportedOperationException below.
      switch (method.ordinal()) {
         case 2: {
            Object[] object = {
               "", "", "", "", Request.class, Response.class, Match.class,
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new CacheKeyBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // Reads the volatile field once, then checks again under the class lock, so threads
            // that race on the first call still create only one parser.
            com.google.k.cf PARSER = CacheKey.PARSER;
            if (PARSER == null) {
               synchronized (CacheKey.class) {
                  PARSER = CacheKey.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        CacheKey.PARSER = PARSER;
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
            return new CacheKey();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // Class initialization runs this before any dispatcher case or builder can read
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new CacheKey();
      com.google.k.ak.a(
         CacheKey.class, DEFAULT_INSTANCE
      );
   }

}
