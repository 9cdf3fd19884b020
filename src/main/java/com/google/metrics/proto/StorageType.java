/*
 * Gives seven storage-kind constants the fixed numbers 0 through 6. forNumber reverses that
 * mapping, and StorageTypeVerifier, returned by internalGetValueMap, accepts an int only when
 * forNumber finds a constant. Quota's dispatcher uses that check.
 */
package com.google.metrics.proto;

public enum StorageType
    implements com.google.k.at {
    UNKNOWN(0),
    APPLICATION_CACHE(1),
    INDEXED_DB(2),
    CACHES(3),
    SERVICE_WORKER_REGISTRATIONS(4),
    FILE_SYSTEM(5),
    OTHER(6),
    ;
    private final int value_;
    @Override
    public final int a() {
        return this.value_;
    }
    /**
     * Returns null for unmapped ints: forNumber(2) gives INDEXED_DB, while forNumber(7) gives
     * null.
     */
    public static StorageType forNumber(int number) {
        switch (number) {
          case 0: return UNKNOWN;
          case 1: return APPLICATION_CACHE;
          case 2: return INDEXED_DB;
          case 3: return CACHES;
          case 4: return SERVICE_WORKER_REGISTRATIONS;
          case 5: return FILE_SYSTEM;
          case 6: return OTHER;
          default: return null;
        }
    }
    public static com.google.k.aw internalGetValueMap() {
        return StorageTypeVerifier.INSTANCE;
    }
    @Override
    public final String toString() {
        // Yields text such as "<com.google.metrics.proto.StorageType@hash number=3 name=CACHES>".
        // It calls name() because this method replaces the enum's default toString.
        return new StringBuilder(50).append("<").append(
           this.getClass().getName()
        ).append("@").append(
           Integer.toHexString(System.identityHashCode(this))
        ).append(" number=").append(
           this.value_
        ).append(" name=").append(
           this.name()
        ).append(">").toString();
    }

    private StorageType(int number) {
      this.value_ = number;
   }

}
