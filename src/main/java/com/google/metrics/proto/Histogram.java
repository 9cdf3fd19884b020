/*
 * Message type with an int count, a bit field and a buckets collection started from the inherited
 * D(). Its dispatch method a(...) returns by ordinal the descriptor array, a new Histogram, a
 * HistogramBuilder, DEFAULT_INSTANCE or a parser created once.
 */
package com.google.metrics.proto;

import com.google.drive.appcodes.ApplicationType;

public final class Histogram extends com.google.k.ak implements com.google.k.ca {
    private int count_;
    private int bitField0_;
    /**
     * Initialized by the inherited D() for every instance, DEFAULT_INSTANCE included.
     */
    private com.google.k.ba buckets_ = D();
    static final Histogram DEFAULT_INSTANCE = new Histogram();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(Histogram.class, DEFAULT_INSTANCE);
    }

    private Histogram() {
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names ApplicationType's validator and the HistogramBucket class among the
                // entries passed to the inherited a(...).
                Object[] objects = new Object[]{"", "", ApplicationType.getValidator(), "", HistogramBucket.class};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Histogram();
            case 4:
                return new HistogramBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller to find PARSER null under the lock creates the parser;
                // later callers return the stored one.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Histogram.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Unknown ordinals throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
