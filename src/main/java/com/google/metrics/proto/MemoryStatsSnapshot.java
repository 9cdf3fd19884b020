/*
 * Message type for a snapshot of memory statistics: two millisecond longs, eight kilobyte
 * counters, a trim level and an uptime in milliseconds. All twelve value fields start at zero.
 * Like the other message types, the override of a answers requests by ordinal. It returns new
 * instances, the shared default or a parser created once under the class lock.
 */
package com.google.metrics.proto;

public final class MemoryStatsSnapshot extends com.google.k.ak implements com.google.k.ca {
    private MemoryStatsSnapshot() {
    }

    private int flags;
    private long timestampMs_;
    private long durationMs_;
    private int pssKb_;
    private int privateDirtyKb_;
    private int sharedDirtyKb_;
    private int swapKb_;
    private int heapKb_;
    private int dalvikKb_;
    private int nativeKb_;
    private int otherKb_;
    /**
     * A plain int with no enum verifier in the descriptions, so any number is kept as it is.
     */
    private int trimLevel_;
    private long uptimeMs_;

    @Override
    protected final Object a(com.google.k.aq method, Object arg0) {
        // Dispatches on the operation the runtime requests.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MemoryStatsSnapshot();
            case 4:
                return new ProcessMemoryStatsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built at most once; later calls take the fast path and return it
                // without locking.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryStatsSnapshot.class) {
                        {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new com.google.k.am(DEFAULT_INSTANCE);
                            }
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs on first use of the class, so DEFAULT_INSTANCE is ready before any builder
        // constructor reads it.
        MemoryStatsSnapshot defaultInstance = new MemoryStatsSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(MemoryStatsSnapshot.class, defaultInstance);
    }

    static final MemoryStatsSnapshot DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
}
