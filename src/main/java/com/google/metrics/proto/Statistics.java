/*
 * Statistics gathers ten fields: int counters for requests, hits, misses, evictions, errors and
 * retries, long byte totals in each direction, an enabled flag and a flag word. The overridden
 * a(aq, Object) returns, by ordinal, a new Statistics, a StatisticsBuilder, the shared
 * DEFAULT_INSTANCE, or one lazily built com.google.k.am.
 */
package com.google.metrics.proto;

public final class Statistics extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Statistics DEFAULT_INSTANCE = new Statistics();
  private Statistics() {
  }
  private int bitField0_;
  private int requests_;
  /**
   * The byte totals are long, so they do not wrap at the int limit of 2,147,483,647 the way the
   * int counters would.
   */
  private long bytesIn_;
  private long bytesOut_;
  private int hits_;
  private int misses_;
  private int evictions_;
  private boolean enabled_;
  private int errors_;
  private int retries_;
  
  static {
    com.google.k.ak.a(
        Statistics.class, DEFAULT_INSTANCE);
  }
  
  @java.lang.Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Sixteen slots: ten match the ten instance fields in number, and six hold objects from
        // getVerifier() on com.google.search.criteria types.
        return a(
            Statistics.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    com.google.search.criteria.SearchOperator.getVerifier(),
                    "",
                    "",
                    "",
                    com.google.search.criteria.LookupMode.getVerifier(),
                    "",
                    com.google.search.criteria.ItemType.getVerifier(),
                    "",
                    com.google.search.criteria.FileKind.getVerifier(),
                    "",
                    "",
                    com.google.search.criteria.Attribution.getVerifier(),
                    "",
                    com.google.search.criteria.LookupOrigin.getVerifier()
                });
      case 3:
        return new Statistics();
      case 4:
        return new StatisticsBuilder((byte) 0);
      case 5:
        return Statistics.DEFAULT_INSTANCE;
      case 6:
        // Created at most once, even when first calls run concurrently.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.proto.Statistics.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
