/*
 * Defines a message type with a name string and two ints, plus a shared default instance
 * registered in the static block. The dispatcher a selects by ordinal: it returns fresh instances,
 * builders, the default instance or a parser that is made once. The array it hands to the
 * inherited a overload includes CacheKeyType's value check, so that enum's numbering affects this
 * type.
 */
package com.google.metrics.proto;

public  final class Match
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private String name_ = "";
    private int matchType_;
    private int ignoreSearch_;
    private static volatile com.google.k.cf PARSER;
    static final Match DEFAULT_INSTANCE;

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Any ordinal other than 0 through 6 leaves the switch and throws
      // UnsupportedOperationException.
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
            return new MatchBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // Double-checked creation: the parser is checked outside and inside the Match class
            // lock, so it is built once even under a concurrent first use.
            com.google.k.cf PARSER = Match.PARSER;
            if (PARSER == null) {
               synchronized (Match.class) {
                  PARSER = Match.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        Match.PARSER = PARSER;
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
            return new Match();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // Class initialization creates this before MatchBuilder or the dispatcher can read it.
      DEFAULT_INSTANCE = new Match();
      com.google.k.ak.a(
         Match.class, DEFAULT_INSTANCE
      );
   }

   private Match() {
   }

}
