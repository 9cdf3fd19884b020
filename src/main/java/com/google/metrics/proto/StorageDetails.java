/*
 * Defines a message type with nine int counters, four StorageSnapshot references and an entries_
 * list. Its default instance is built and registered with the superclass in the static block. The
 * dispatcher a chooses by the ordinal of its aq argument. It returns new instances, builders, the
 * default instance or a parser created once and shared. It also passes the inherited a overload an
 * array of sixteen entries, one of which names Quota.class.
 */
package com.google.metrics.proto;

public  final class StorageDetails
    extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private int usageBytes_;
    private int quotaBytes_;
    private int entryCount_;
    private int cacheCount_;
    private int keyCount_;
    private int hitCount_;
    private int missCount_;
    private int evictionCount_;
    private int errorCount_;
    private StorageSnapshot requestsDetails_;
    private StorageSnapshot responseDetails_;
    private StorageSnapshot matchDetails_;
    private StorageSnapshot scopeDetails_;
    private com.google.k.ba entries_ = D();
    private static volatile com.google.k.cf PARSER;
    static final StorageDetails DEFAULT_INSTANCE;

   @Override
   protected final Object a(com.google.k.aq method, Object params) {
      switch (method.ordinal()) {
         case 2: {
            // Quota.class is the only class reference among these entries; changing Quota's layout
            // affects how this array is used.
            Object[] object = {
               "", "", "", "", "", "", "", "", "", "", "", Quota.class, "", "", "", "",
            };
            return a(
               DEFAULT_INSTANCE, "", object
            );
         }
         case 4: {
            return new StorageDetailsBuilder((byte) 0);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // The unlocked read keeps later calls cheap; the recheck inside the StorageDetails
            // class lock stops a racing thread from storing a second parser.
            com.google.k.cf PARSER = StorageDetails.PARSER;
            if (PARSER == null) {
               synchronized (StorageDetails.class) {
                  PARSER = StorageDetails.PARSER;
                  if (PARSER == null) {
                        PARSER = new com.google.k.am(DEFAULT_INSTANCE);
                        StorageDetails.PARSER = PARSER;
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
            return new StorageDetails();
         }
      }
      // Any ordinal outside 0 to 6 throws here.
      throw new UnsupportedOperationException();
   }

   static {
      // StorageDetailsBuilder reads this instance, so it must be created first; class
      // initialization does that.
      DEFAULT_INSTANCE = new StorageDetails();
      com.google.k.ak.a(
         StorageDetails.class, DEFAULT_INSTANCE
      );
   }

   private StorageDetails() {
   }

}
