/*
 * Defines a message type with int flags and type values, a boolean, a nested EventFlags and a long
 * timestamp. Operations go through the ordinal switch in a, which supplies fresh instances, the
 * shared default, an EventBuilder2 and a parser built once and cached. Case 2 passes an EventType
 * verifier among its entries.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Event2 extends ak implements ca {
    private static volatile cf PARSER;
    static final Event2 DEFAULT_INSTANCE = new Event2();
    private int flags_;
    private int type_;
    private boolean enabled_;
    /**
     * Has no initializer, so it is null in every new instance, DEFAULT_INSTANCE included, until it
     * is set elsewhere.
     */
    private EventFlags eventFlags_;
    private long timestamp_;

    private Event2() {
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
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", EventType.internalGetVerifier(), "", "", ""});
            case 3:
                return new Event2();
            case 4:
                return new EventBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Event2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal outside 0 through 6 ends here.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(Event2.class, DEFAULT_INSTANCE);
    }
}
