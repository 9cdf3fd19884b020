/*
 * Defines a message type with a boolean, isUserInitiated_, and a long, timestampMillis_, which are
 * false and 0 on a fresh instance. Its single dispatch method, keyed by the aq ordinal, returns a
 * byte constant, null, the inherited a call over the default instance, a new instance, a new
 * SelectionTimingBuilder, the shared default instance, or one parser built on first request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SelectionTiming extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Sits above the static block so ak.a receives a built instance.
     */
    static final SelectionTiming DEFAULT_INSTANCE = new SelectionTiming();
    private int bitField0_;
    private boolean isUserInitiated_;
    private long timestampMillis_;

    static {
        ak.a(SelectionTiming.class, DEFAULT_INSTANCE);
    }

    private SelectionTiming() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Three entries, all strings, passed with the default instance to the inherited a.
                objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SelectionTiming();
            case 4:
                return new SelectionTimingBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is held only until PARSER is first set; later calls return through the
                // unlocked check.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionTiming.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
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
