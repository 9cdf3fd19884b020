/*
 * Defines a message type with one int field, count_, which is 0 on a fresh instance. Its single
 * dispatch method, keyed by the aq ordinal, returns a byte constant, null, the inherited a call
 * over the default instance, a new instance, a builder, the shared default instance, or one parser
 * shared by all threads. Ordinals outside 0 to 6 throw UnsupportedOperationException.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.metrics.common.MetricType;

public final class SelectionMetrics extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Placed ahead of the static block so ak.a receives a built instance rather than null.
     */
    static final SelectionMetrics DEFAULT_INSTANCE = new SelectionMetrics();
    private int bitField0_;
    private int count_;

    static {
        ak.a(SelectionMetrics.class, DEFAULT_INSTANCE);
    }

    private SelectionMetrics() {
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
                objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                // Three entries: two strings followed by the verifier returned by
                // MetricType.internalGetVerifier.
                objects[2] = MetricType.internalGetVerifier();
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SelectionMetrics();
            case 4:
                return new SnapshotBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class object: the unlocked check avoids locking
                // once PARSER is set, and the locked check covers two threads that both saw null.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionMetrics.class) {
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
