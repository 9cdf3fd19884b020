/*
 * Defines a message type holding hit, miss, eviction, size and ttl ints, with one default instance
 * registered with the superclass in the static block. The dispatcher a branches on the ordinal of
 * its aq argument to return a new instance, a builder, the default instance or a parser made once
 * and shared. It passes a six-string array with the default instance to the inherited a overload.
 */
package com.google.metrics.proto;

public  final class StorageEntry
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private int hits_;
    private int misses_;
    private int evictions_;
    private int sizeBytes_;
    private int ttl_;
    private static volatile com.google.k.cf PARSER;
    static final StorageEntry DEFAULT_INSTANCE;

   /**
    * Private, so instances come only from the static block and from dispatcher case 3.
    */
   private StorageEntry() {
   }

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      // Ordinals 0 to 6 each return; any other ordinal falls through to
      // UnsupportedOperationException.
      switch (method.ordinal()) {
         case 2: {
            Object[] object = {
               "", "", "", "", "", "",
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new StorageEntryBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // Checks the volatile PARSER, then rechecks it under the StorageEntry class lock, so
            // at most one parser is created.
            com.google.k.cf PARSER = StorageEntry.PARSER;
            if (PARSER == null) {
               synchronized (StorageEntry.class) {
                  PARSER = StorageEntry.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        StorageEntry.PARSER = PARSER;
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
            return new StorageEntry();
         }
      }
      throw new UnsupportedOperationException();
   }

   static {
      // Runs during class initialization, before StorageEntryBuilder can pass DEFAULT_INSTANCE to
      // its superclass.
      DEFAULT_INSTANCE = new StorageEntry();
      com.google.k.ak.a(
         StorageEntry.class, DEFAULT_INSTANCE
      );
   }

}
