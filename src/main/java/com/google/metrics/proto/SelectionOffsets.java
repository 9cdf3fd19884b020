/*
 * Defines a message type with three int fields, startX_, startY_ and endX_, each 0 on a fresh
 * instance. A single dispatch method keyed by the aq ordinal returns a byte constant, null, the
 * inherited a call over the default instance, a new instance, a new SelectionOffsetsBuilder, the
 * shared default instance, or a lazily created parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SelectionOffsets extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Must be initialized before the static block runs, which its position above the block
     * guarantees.
     */
    static final SelectionOffsets DEFAULT_INSTANCE = new SelectionOffsets();
    private int bitField0_;
    private int startX_;
    private int startY_;
    private int endX_;

    static {
        ak.a(SelectionOffsets.class, DEFAULT_INSTANCE);
    }

    private SelectionOffsets() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Seven entries, passed with the default instance to the inherited a;
                // DensityLevel's verifier appears three times, at indexes 2, 4 and 6, with strings
                // in between.
                Object[] objects = {"", "", DensityLevel.internalGetVerifier(), "", DensityLevel.internalGetVerifier(), "", DensityLevel.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SelectionOffsets();
            case 4:
                return new SelectionOffsetsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A local copy of the volatile field is returned, so each call reads PARSER at
                // most twice.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionOffsets.class) {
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
