/*
 * Message type grouping one MemoryStatsSnapshot, eight ProcessMemoryStats fields and a session
 * count. In a new instance the nested fields start null and the count zero. The override of a
 * returns new instances, the builder, the default instance or the shared parser, depending on the
 * requested operation's ordinal.
 */
package com.google.metrics.proto;

public final class MemoryReport extends com.google.k.ak implements com.google.k.ca {
    private MemoryReport() {
    }

    private int flags;
    /**
     * Null until set, because no default object is assigned here; code reading the field directly
     * must handle null.
     */
    private MemoryStatsSnapshot memoryStats_;
    private ProcessMemoryStats foregroundStats_;
    private ProcessMemoryStats backgroundStats_;
    private ProcessMemoryStats startStats_;
    private ProcessMemoryStats endStats_;
    private ProcessMemoryStats peakStats_;
    private ProcessMemoryStats gcStats_;
    private ProcessMemoryStats trimStats_;
    private ProcessMemoryStats lowMemoryStats_;
    private int sessionCount_;

    @Override
    protected final Object a(com.google.k.aq method, Object arg0) {
        // Dispatches on the operation the runtime requests.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MemoryReport();
            case 4:
                return new MemoryReportBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation on a volatile field, so one parser is shared once any
                // thread has made it.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryReport.class) {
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
        // The instance goes through a local so DEFAULT_INSTANCE is set before the superclass's
        // static a receives it. The final field may be declared further down because this block
        // only writes to it.
        MemoryReport defaultInstance = new MemoryReport();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(MemoryReport.class, defaultInstance);
    }

    static final MemoryReport DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
}
