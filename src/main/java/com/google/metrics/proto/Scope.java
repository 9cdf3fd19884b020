/*
 * Defines a message type with a single scope-id int and a default instance registered with the
 * superclass at class load. The dispatcher a picks by ordinal among a new instance, a builder, the
 * default instance and a parser made once. It passes a two-string array to the inherited a
 * overload.
 */
package com.google.metrics.proto;

public  final class Scope
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private int scopeId_;
    private static volatile com.google.k.cf PARSER;
    static final Scope DEFAULT_INSTANCE;

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Only ordinals 0 through 6 are handled; any other throws UnsupportedOperationException.
      switch (method.ordinal()) {
         case 2: {
            Object[] object = {
               "", "",
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new ScopeBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // Double-checked locking on Scope.class ensures one parser even when first calls race.
            com.google.k.cf PARSER = Scope.PARSER;
            if (PARSER == null) {
               synchronized (Scope.class) {
                  PARSER = Scope.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        Scope.PARSER = PARSER;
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
            return new Scope();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // Must precede any ScopeBuilder construction, which class initialization guarantees.
      DEFAULT_INSTANCE = new Scope();
      com.google.k.ak.a(
         Scope.class, DEFAULT_INSTANCE
      );
   }

   private Scope() {
   }

}
