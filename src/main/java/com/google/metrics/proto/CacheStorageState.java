/*
 * Defines a message type holding a StorageDetails, a StorageEntry and a HeaderList reference, with
 * a shared default instance registered with the superclass in the static block. Its dispatcher a
 * switches on the ordinal of the aq argument. It returns fresh instances, builders, the default
 * instance or a parser that is created once, and it passes a four-string array to the inherited a
 * overload.
 */
package com.google.metrics.proto;

public  final class CacheStorageState
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private StorageDetails storage_;
    private static volatile com.google.k.cf PARSER;
    static final CacheStorageState DEFAULT_INSTANCE;

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Any ordinal outside 0 to 6 ends in UnsupportedOperationException.
      switch (method.ordinal()) {
         case 2: {
            Object[] object = {
               "", "", "", "",
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new CacheStorageStateBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // Double-checked locking: the volatile PARSER is read without a lock first, and it is
            // rechecked inside the synchronized block so only one parser is ever stored.
            com.google.k.cf PARSER = CacheStorageState.PARSER;
            if (PARSER == null) {
               synchronized (CacheStorageState.class) {
                  PARSER = CacheStorageState.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        CacheStorageState.PARSER = PARSER;
                  }
               }
            }
            // Returns the local copy rather than reading the volatile field a second time.
            return PARSER;
         }
         case 0: {
            return (byte) 1;
         }
         case 1: {
            return null;
         }
         case 3: {
            return new CacheStorageState();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // DEFAULT_INSTANCE must exist before CacheStorageStateBuilder runs, because the builder
      // passes it to its superclass constructor.
      DEFAULT_INSTANCE = new CacheStorageState();
      com.google.k.ak.a(
         CacheStorageState.class, DEFAULT_INSTANCE
      );
   }

   private StorageEntry quota_;
   private HeaderList headers_;

   private CacheStorageState() {
   }

}
