/*
 * Defines a message type pairing two nested TimeRange messages, from_ and to_, and answers runtime
 * operations through one switch over the operation ordinal. Each request for the parser returns
 * the same lazily built instance, and the default instance is handed to ak.a once the class is
 * initialised.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ChangeRange extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Assigned before the static block, since static initialisers run in textual order.
     */
    static final ChangeRange DEFAULT_INSTANCE = new ChangeRange();
    private int bitField0_;
    private TimeRange from_;
    private TimeRange to_;

    private ChangeRange() {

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
                return new ChangeRange();
            case 4:
                return new ChangeRangeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once; only if it is null does the thread take the
                // class lock and check again before building am from DEFAULT_INSTANCE.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized(ChangeRange.class) {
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
        ak.a(ChangeRange.class, DEFAULT_INSTANCE);
    }

}
