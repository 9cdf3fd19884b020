/*
 * Defines a message type with an id, an enabled flag and an int value, plus a default instance
 * registered with the superclass during class initialization. The dispatcher a branches on the
 * ordinal of its aq argument to return new instances, builders, the default instance or a parser
 * created once. The array it passes to the inherited a overload includes FlagType's value check.
 */
package com.google.metrics.proto;

public  final class Flag
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private int flagId_;
    private boolean enabled_;
    private int value_;
    private static volatile com.google.k.cf PARSER;
    static final Flag DEFAULT_INSTANCE;

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Any ordinal outside 0 to 6 throws UnsupportedOperationException after the switch.
      switch (method.ordinal()) {
         case 2: {
            Object[] object = {
               "", "", FlagType.internalGetValueMap(), "", "",
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new FlagBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // Locks on Flag.class only while the parser is still null, then rechecks, so later
            // calls never lock.
            com.google.k.cf PARSER = Flag.PARSER;
            if (PARSER == null) {
               synchronized (Flag.class) {
                  PARSER = Flag.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        Flag.PARSER = PARSER;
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
            return new Flag();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // FlagBuilder and the dispatcher rely on this instance existing before they run.
      DEFAULT_INSTANCE = new Flag();
      com.google.k.ak.a(
         Flag.class, DEFAULT_INSTANCE
      );
   }

   private Flag() {
   }

}
