/*
 * Defines the message type that groups range, request, point, bounds, options and context
 * sub-messages with two int fields, all null or 0 on a fresh instance. Its single dispatch method,
 * keyed by the aq ordinal, returns a byte constant, null, the inherited a call over the default
 * instance, a fresh instance, a builder, the shared default instance, or one lazily built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SelectionEvent extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Needs to precede the static block, since that block reads it during class initialization.
     */
    static final SelectionEvent DEFAULT_INSTANCE = new SelectionEvent();
    private int bitField0_;
    private SelectionRange range_;
    private int eventType_;
    private int sourceId_;
    private SelectionRequest request_;
    private SelectionPoint point_;
    private SelectionBounds bounds_;
    private SelectionOptions options_;
    private ContextInfo context_;

    static {
        ak.a(SelectionEvent.class, DEFAULT_INSTANCE);
    }

    private SelectionEvent() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            // Eleven entries, passed with the default instance to the inherited a; EventType's
            // verifier sits at index 3 and UserCodeType's at index 5, and every other entry is a
            // string.
            Object[] objects = {"", "", "", EventType.internalGetVerifier(), "", UserCodeType.internalGetVerifier(), "", "", "", "", ""};
            return a(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new SelectionEvent();
        case 4:
            return new FilterBuilder((byte) 0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Only the first caller to find PARSER null under the lock creates the am; later
            // callers reuse it.
            cf parser = PARSER;
            if (parser == null) {
                synchronized (SelectionEvent.class) {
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
