/*
 * Message type holding a statusCode_ int, whose a(aq, Object) method answers each requested
 * operation by ordinal: ordinal 0 the boxed byte 1, 1 null, 2 a call to a with the default
 * instance and VideoStatusCode's verifier, 3 a new message, 4 a builder, 5 the shared default, 6 a
 * lazily created parser, anything else an UnsupportedOperationException.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class VideoStatus extends ak implements ca {
    static final VideoStatus DEFAULT_INSTANCE = new VideoStatus();
    /**
     * Null until the first ordinal 6 request; volatile so the value set under the lock is safely
     * seen by unlocked readers.
     */
    private static volatile cf PARSER;
    private int bitField0_;
    private int statusCode_;

    static {
        // Must stay after DEFAULT_INSTANCE's initializer so ak.a receives a non-null instance.
        ak.a(VideoStatus.class, DEFAULT_INSTANCE);
    }

    private VideoStatus() {
    }

    @Override
    protected final Object a(aq method, Object arg1) {
        // Dispatches on the ordinal of the requested generated-message operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", VideoStatusCode.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VideoStatus();
            case 4:
                return new VideoStatusBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Re-checks under the class lock so concurrent first requests end up sharing one
                // parser.
                synchronized (VideoStatus.class) {
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    parser = new am(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
