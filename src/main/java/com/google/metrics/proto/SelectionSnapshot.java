/*
 * Defines a message type that nests two SelectionOffsets (start_ and end_), a SelectionLayout and
 * a RangePair, all null on a fresh instance. A single dispatch method keyed by the aq ordinal
 * returns a byte constant, null, the inherited a call over the default instance, a new instance, a
 * new SelectionSnapshotBuilder, the shared default instance, or one parser shared by all threads.
 * Ordinals above 6 throw UnsupportedOperationException.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SelectionSnapshot extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Has to be initialized before the static block below, which relies on source-order static
     * initialization.
     */
    static final SelectionSnapshot DEFAULT_INSTANCE = new SelectionSnapshot();
    private int bitField0_;
    private SelectionOffsets end_;
    private SelectionOffsets start_;
    private SelectionLayout layout_;
    private RangePair selection_;

    static {
        ak.a(SelectionSnapshot.class, DEFAULT_INSTANCE);
    }

    private SelectionSnapshot() {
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
                // Five entries, all strings, passed with the default instance to the inherited a.
                objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SelectionSnapshot();
            case 4:
                return new SelectionSnapshotBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the am once; the volatile write makes it visible to threads that
                // skip the lock.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionSnapshot.class) {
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
