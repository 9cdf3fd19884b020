/*
 * Defines a message type with min, max and flag int fields, one shared default and a RangeBuilder.
 * Requests arrive as aq values, and the switch on their ordinal picks the result. Only the parser
 * is stored, and it is created on the first request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Range extends ak implements ca {
    private static volatile cf PARSER;
    static final Range DEFAULT_INSTANCE = new Range();
    private int min_;
    private int max_;
    private int flags_;

    private Range() {
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Range();
            case 4:
                return new RangeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER keeps other threads from seeing a half-built am, and the
                // re-check under the lock keeps it to one instance.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Range.class) {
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

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so a non-null default reaches the superclass.
        ak.a(Range.class, DEFAULT_INSTANCE);
    }
}
