/*
 * Record type with five int metric fields. Its dispatch method a switches on method.ordinal() to
 * make new instances and IntMetricsBuilder objects, return the shared DEFAULT_INSTANCE, lazily
 * build one parser, or return a fixed initialization byte.
 */
package com.google.metrics.proto;

public final class IntMetrics extends
    com.google.k.ak implements
    com.google.k.ca {
  private IntMetrics() {
  }
  private int bitField0_;
  /**
   * Each int defaults to 0, so a fresh instance reads as all metrics zero.
   */
  private int metric1_;
  private int metric2_;
  private int metric3_;
  private int metric4_;
  private int metric5_;
  @java.lang.Override
  protected final java.lang.Object a(
      com.google.k.aq method,
      java.lang.Object arg0) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        // Each call makes a new object, so callers get something distinct from DEFAULT_INSTANCE.
        return new IntMetrics();
      }
      case 4: { // new builder
        return new com.google.metrics.proto.IntMetricsBuilder((byte) 0);
      }
      case 2: { // message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser, created lazily
        com.google.k.cf parser = PARSER;
        // Double-checked locking on the class object: because PARSER is volatile, any thread that
        // sees a non-null value also sees a fully constructed parser.
        if (parser == null) {
          synchronized (com.google.metrics.proto.IntMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.k.am(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: { // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: { // set memoized "is initialized" state
        return null;
      }
    }
    // Unknown ordinals end here with UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  static final com.google.metrics.proto.IntMetrics DEFAULT_INSTANCE;
  static {
    IntMetrics defaultInstance = new IntMetrics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        IntMetrics.class, defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;

}
