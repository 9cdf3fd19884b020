/*
 * Defines a message type with a type int and a limit int, and one default instance registered with
 * the superclass at class load. The dispatcher a returns a new instance, a builder, the default
 * instance or a parser made once, chosen by the ordinal of its aq argument. The array it passes to
 * the inherited a overload carries StorageType's value check.
 */
package com.google.metrics.proto;

public  final class Quota
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private int type_;
    private int limit_;
    private static volatile com.google.k.cf PARSER;
    static final Quota DEFAULT_INSTANCE;

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Ordinals outside 0 to 6 reach the UnsupportedOperationException after the switch.
      switch (method.ordinal()) {
         case 2: {
            Object[] object = {
               "", "", StorageType.internalGetValueMap(), "",
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new QuotaBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // Rechecks the volatile parser inside the Quota class lock, so racing first callers
            // share one instance.
            com.google.k.cf PARSER = Quota.PARSER;
            if (PARSER == null) {
               synchronized (Quota.class) {
                  PARSER = Quota.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        Quota.PARSER = PARSER;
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
            return new Quota();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // QuotaBuilder passes this instance to its superclass, so it must exist before any builder
      // is made.
      DEFAULT_INSTANCE = new Quota();
      com.google.k.ak.a(
         Quota.class, DEFAULT_INSTANCE
      );
   }

   private Quota() {
   }

}
