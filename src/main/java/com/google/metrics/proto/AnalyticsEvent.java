/*
 * Message type holding an eventType_ int; its single a(aq, Object) method answers each requested
 * operation by ordinal with a fixed value, a new message or builder, the shared default instance,
 * or a lazily created parser. When the class initializes, DEFAULT_INSTANCE is built first and then
 * handed to ak.a, and case 2 pairs the default instance with AnalyticsEventType's verifier.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class AnalyticsEvent extends ak implements ca {
    static final AnalyticsEvent DEFAULT_INSTANCE = new AnalyticsEvent();
    /**
     * Null until ordinal 6 is first requested; volatile so a parser stored under the lock is seen
     * fully built by threads that read it without locking.
     */
    private static volatile cf PARSER;
    private int bitField0_;
    private int eventType_;

    static {
        // Runs after the DEFAULT_INSTANCE initializer above because static parts run in textual
        // order, so ak.a receives a non-null instance.
        ak.a(AnalyticsEvent.class, DEFAULT_INSTANCE);
    }

    private AnalyticsEvent() {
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
                Object[] objects = {"", "", AnalyticsEventType.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AnalyticsEvent();
            case 4:
                return new AnalyticsEventBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // The second read under the class lock stops two racing threads from each storing
                // their own parser.
                synchronized (AnalyticsEvent.class) {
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
