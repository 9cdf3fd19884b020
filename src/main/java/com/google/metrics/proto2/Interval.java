/*
 * Defines the Interval message type, holding a start, an end, an inclusive flag and a flags word.
 * Loading the class creates and registers one shared default instance. The overridden a serves
 * runtime requests by ordinal, returning new Interval objects, IntervalBuilder builders, the field
 * table or a lazily created parser.
 */
package com.google.metrics.proto2;

public final class Interval extends com.google.k.ak
        implements com.google.k.ca {
    static final Interval DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;

    static {
        Interval defaultInstance = new Interval();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.ak.a(Interval.class, defaultInstance);
    }

    private int flags;
    private long end;
    /**
     * The boolean starts false and the longs start at 0 until set.
     */
    private boolean inclusive;
    private long start;

    private Interval() {}

    // Answers the message runtime's requests, chosen by the request's ordinal.
    @Override
    protected final Object a(com.google.k.aq method,
            Object arg) {
        switch (method.ordinal()) {
            case 0:
                // Always 1; Interval keeps no cached initialization result.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = new Object[]{"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new Interval();
            case 4:
                // Uses the package-private byte constructor, because the no-arg one is private.
                return new IntervalBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // One volatile read on the fast path; the lock is taken only while PARSER is null.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Interval.class) {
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
