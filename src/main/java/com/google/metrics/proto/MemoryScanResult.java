/*
 * Message type for one memory scan result: a label, a nested MemoryWindow, a scan count, a result
 * type, a nested MemoryLevelInfo and a mode. Two of its int fields are paired with enum verifiers.
 * Everything else follows the same ordinal dispatch used across these message types.
 */
package com.google.metrics.proto;

public final class MemoryScanResult extends com.google.k.ak implements com.google.k.ca {
    private MemoryScanResult() {
    }

    private int flags;
    /**
     * Starts as the empty string, not null, so a new result always has a non-null label.
     */
    private String label_ = "";
    private MemoryWindow window_;
    private int scanCount_;
    private int resultType_;
    private MemoryLevelInfo levelInfo_;
    private int mode_;

    @Override
    protected final Object a(com.google.k.aq method, Object arg0) {
        // Dispatches on the operation the runtime requests.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Two verifiers ride along with the descriptions, ScanResultType's and ScanMode's.
                // ScanModeVerifier accepts a number only when ScanMode.forNumber returns a
                // constant.
                Object[] objects = new Object[]{"", "", "", "", "", "", ScanResultType.getVerifier(), "", ScanMode.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MemoryScanResult();
            case 4:
                return new MemoryScanResultBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Taking the class lock and checking again keeps the parser to a single instance
                // under concurrent first use.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryScanResult.class) {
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
        MemoryScanResult defaultInstance = new MemoryScanResult();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(MemoryScanResult.class, defaultInstance);
    }

    static final MemoryScanResult DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
}
