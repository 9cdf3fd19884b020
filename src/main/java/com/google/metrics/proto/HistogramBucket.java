/*
 * Message type holding a long sum, an int count and a bit field. Its dispatch method a(...) gives
 * the base class, by ordinal, the descriptor array, a new HistogramBucket, a
 * HistogramBucketBuilder, DEFAULT_INSTANCE or a shared parser.
 */
package com.google.metrics.proto;

import com.google.drive.appcodes.FileType;

public final class HistogramBucket extends com.google.k.ak implements com.google.k.ca {
    private long sum_;
    private int bitField0_;
    private int count_;
    static final HistogramBucket DEFAULT_INSTANCE = new HistogramBucket();
    private static volatile com.google.k.cf PARSER;

    static {
        // Must run after the DEFAULT_INSTANCE field initializer so the registered instance exists;
        // textual order guarantees it.
        com.google.k.ak.a(HistogramBucket.class, DEFAULT_INSTANCE);
    }

    private HistogramBucket() {
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // FileType's validator is included among the empty-string entries.
                Object[] objects = new Object[]{"", "", FileType.getValidator(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new HistogramBucket();
            case 4:
                return new HistogramBucketBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read into a local avoids a second volatile read on the common path
                // once the parser exists.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (HistogramBucket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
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
