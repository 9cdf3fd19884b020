/*
 * Message type with a long timestamp, int flags and type, a boolean, a bit field and three
 * collections for histograms, timings and counters, each started from the inherited D(). Its
 * dispatch method a(...) gives the base class, by ordinal, the descriptor array naming Histogram,
 * Timing2 and Counter2. It also returns new instances, a StatsReportBuilder, DEFAULT_INSTANCE or a
 * parser created once.
 */
package com.google.metrics.proto;

public final class StatsReport extends com.google.k.ak implements com.google.k.ca {
    private int bitField0_;
    private long timestampMillis_;
    private int flags_;
    private int type_;
    private boolean enabled_;
    /**
     * All three collections come from D() for every instance, including DEFAULT_INSTANCE.
     */
    private com.google.k.ba histograms_ = D();
    private com.google.k.ba timings_ = D();
    private com.google.k.ba counters_ = D();
    static final StatsReport DEFAULT_INSTANCE = new StatsReport();
    private static volatile com.google.k.cf PARSER;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already constructed
        // when it is registered here.
        com.google.k.ak.a(StatsReport.class, DEFAULT_INSTANCE);
    }

    private StatsReport() {
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A new array is built on each call with ordinal 2; nothing here caches it.
                Object[] objects = new Object[]{"", "", "", "", Histogram.class, "", Timing2.class, "", "", Counter2.class, ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StatsReport();
            case 4:
                return new StatsReportBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking over the volatile PARSER field ensures a single shared
                // parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (StatsReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Ordinals other than 0 through 6 throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
