/*
 * Defines a message type with a start and end held as longs, used as the nested from_ and to_ of
 * ChangeRange. Runtime operations go through one switch over the operation ordinal, which returns
 * the shared default instance, fresh instances, a TimeRangeBuilder or the single lazily created
 * parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class TimeRange extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Created before the static block passes it to ak.a, so that call never gets null.
     */
    static final TimeRange DEFAULT_INSTANCE = new TimeRange();
    private int bitField0_;
    private long start_;
    private long end_;

    private TimeRange() {
    }

    // Runtime operations of the message, selected by the operation's ordinal.
    @Override
    protected final Object a(aq method, Object arg0) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimeRange();
            case 4:
                return new TimeRangeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first thread to find PARSER null while holding the class lock
                // constructs it; every other caller reuses it.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized(TimeRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new am(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(TimeRange.class, DEFAULT_INSTANCE);
    }
}
