/*
 * Holds aggregate figures for a cache: a kind code, a size, bytes used and their limit, hit, miss
 * and eviction counts, a priority and two millisecond times. Every instance comes from class
 * initialization or from case 3 of a. The other cases return a new DiffUploadSummaryBuilder, the
 * shared default, or one lazily created object that is reused across calls.
 */
package com.google.metrics.proto;

public final class CacheStatistics extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final CacheStatistics DEFAULT_INSTANCE;
  private int bitField0_;
  private int kind_;
  private long size_;
  private long bytesUsed_;
  private long bytesLimit_;
  private long hits_;
  private long misses_;
  private long evictions_;
  private long createdTimeMs_;
  private int priority_;
  private long lastAccessTimeMs_;

  static {
    // Done once at class initialization, before any case of a can hand out or use
    // DEFAULT_INSTANCE.
    com.google.k.ak.a(CacheStatistics.class, DEFAULT_INSTANCE = new CacheStatistics());
  }

  private CacheStatistics() {}

  // Answers the message runtime; the operation is chosen by its ordinal.
  @Override
  protected final Object a(com.google.k.aq methodToInvoke, Object arg) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          // Twelve entries, rebuilt on every call; only the third is a verifier, taken from
          // CacheStatisticsKind.
          Object[] os =
              new Object[] {
                "",
                "",
                CacheStatisticsKind.internalGetVerifier(),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""
              };
          return a(DEFAULT_INSTANCE, "", os);
        }
      case 3:
        return new CacheStatistics();
      case 4:
        return new DiffUploadSummaryBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          com.google.k.cf parser = PARSER;
          if (parser == null) {
            synchronized (CacheStatistics.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.k.am(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
