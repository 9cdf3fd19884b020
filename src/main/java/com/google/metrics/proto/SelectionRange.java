/*
 * Defines a message type with one int field, startOffset_, which is 0 on a fresh instance. A
 * single dispatch method keyed by the aq ordinal returns a byte constant, null, the inherited a
 * call over the default instance, a new instance, a new SelectionRangeBuilder, the shared default
 * instance, or a lazily created parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SelectionRange extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Must stay above the static block so ak.a receives a non-null instance.
     */
    static final SelectionRange DEFAULT_INSTANCE = new SelectionRange();
    private int bitField0_;
    private int startOffset_;

    static {
        ak.a(SelectionRange.class, DEFAULT_INSTANCE);
    }

    private SelectionRange() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            // Three entries: two strings followed by the verifier from
            // RangeType.internalGetVerifier.
            Object[] objects = {"", "", RangeType.internalGetVerifier()};
            return a(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new SelectionRange();
        case 4:
            return new SelectionRangeBuilder((byte) 0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Two threads that both see null serialize on the class lock, and the second finds the
            // first one's am already stored.
            cf parser = PARSER;
            if (parser == null) {
                synchronized (SelectionRange.class) {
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
