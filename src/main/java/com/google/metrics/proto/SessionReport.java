/*
 * Aggregate record that gathers many nested record references, among them ByteCounters,
 * SampleStats, IntMetrics, DoubleRange, WideIntMetrics, EntryList and FlagPair, alongside ints and
 * boolean flags. Its dispatch method a, keyed by method.ordinal(), creates instances and
 * SessionReportBuilder objects, returns DEFAULT_INSTANCE, lazily builds one shared parser and
 * returns a constant initialization byte.
 */
package com.google.metrics.proto;

public final class SessionReport extends
    com.google.k.ak implements
    com.google.k.ca {
  private SessionReport() {
  }
  private int bitField0_;
  /**
   * Every object-typed field starts null in a new instance; the ints start at 0 and the booleans
   * at false.
   */
  private com.google.metrics.proto.MemoryStatsSnapshot startSpec_;
  private com.google.metrics.proto.MemoryStatsSnapshot endSpec_;
  private com.google.metrics.proto.MemoryReport firstBlock_;
  private com.google.metrics.proto.MemoryReport secondBlock_;
  private com.google.metrics.proto.MemoryReport thirdBlock_;
  private int pageSize_;
  private com.google.metrics.proto.ViewContext viewContext_;
  private boolean flagK_;
  private com.google.metrics.proto.ByteCounters counters_;
  private com.google.metrics.proto.SampleStats sampleStats_;
  private boolean flagN_;
  private com.google.metrics.proto.IntMetrics intMetrics_;
  private com.google.metrics.proto.MemoryBreakdown memoryBreakdown_;
  private com.google.metrics.proto.DoubleRange doubleRange_;
  private com.google.metrics.proto.WideIntMetrics wideMetrics_;
  private com.google.metrics.proto.EntryList entryList_;
  private boolean flagT_;
  private com.google.metrics.proto.FlagPair flagPair_;
  private boolean flagV_;
  private com.google.metrics.proto.DiffChunkInfo diffChunkInfo_;
  private int xCount_;
  private int yCount_;
  private com.google.metrics.proto.ExtraInfo extraInfo_;
  @java.lang.Override
  protected final java.lang.Object a(
      com.google.k.aq method,
      java.lang.Object arg0) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SessionReport();
      }
      case 4: { // new builder
        return new com.google.metrics.proto.SessionReportBuilder((byte) 0);
      }
      case 2: { // message info
          // All entries are string literals except the object from
          // MemoryPressureEnum.getVerifier(), which is called each time ordinal 2 is handled.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            com.google.metrics.proto.MemoryPressureEnum.getVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
        // The class-level lock is taken only on the first requests; because PARSER is volatile,
        // any thread reading a non-null value sees a fully constructed parser, and the inner
        // re-check stops a second one being built.
        if (parser == null) {
          synchronized (com.google.metrics.proto.SessionReport.class) {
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
        // The result is the constant 1 however many nested fields are set, since none are
        // inspected.
        return (byte) 1;
      }
      case 1: { // set memoized "is initialized" state
        return null;
      }
    }
    // Reached for any ordinal not handled above.
    throw new UnsupportedOperationException();
  }

  static final com.google.metrics.proto.SessionReport DEFAULT_INSTANCE;
  static {
    // Runs once when the class initializes; SessionReportBuilder's constructor reads
    // DEFAULT_INSTANCE and so triggers it if needed.
    SessionReport defaultInstance = new SessionReport();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        SessionReport.class, defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;

}
