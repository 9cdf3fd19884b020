/*
 * Defines a message type with three int fields, left_, top_ and right_, each 0 on a fresh
 * instance. A single dispatch method keyed by the aq ordinal returns, by ordinal, a byte constant,
 * null, the inherited a call over the default instance, a new instance, a new
 * SelectionBoundsBuilder, the shared default instance, or one lazily built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SelectionBounds extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Declared before the static block so it is already non-null when the block hands it to ak.a.
     */
    static final SelectionBounds DEFAULT_INSTANCE = new SelectionBounds();
    private int bitField0_;
    private int left_;
    private int top_;
    private int right_;

    static {
        ak.a(SelectionBounds.class, DEFAULT_INSTANCE);
    }

    private SelectionBounds() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four entries, all strings, passed with the default instance to the inherited a.
                Object[] objects = {"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SelectionBounds();
            case 4:
                return new SelectionBoundsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once on the fast path; the second read under the lock
                // stops a thread that lost the race from replacing the parser another thread
                // already stored.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionBounds.class) {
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
