/*
 * Defines an event message with two int codes, two longs, the string itemId_ and the mask
 * bitField0_. Class loading registers the shared defaultInstance with ak. The a(aq, Object)
 * override answers by the ordinal of aq with constants, field info, a new ActivityEvent, a new
 * ActivityEventBuilder, the shared default, or one lazily built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ActivityEvent extends ak implements ca {
    private static volatile cf PARSER;
    static final ActivityEvent defaultInstance = new ActivityEvent();
    private int bitField0_;
    private int action_;
    private int requestAccessAction_;
    private long timestamp_;
    private long durationMs_;
    /**
     * Starts as the empty string, so a new instance never begins with null here.
     */
    private String itemId_ = "";

    static {
        // Runs after defaultInstance is assigned above, because static initializers run in textual
        // order; swapping them would pass null to ak.a.
        ak.a(ActivityEvent.class, defaultInstance);
    }

    private ActivityEvent() {
    }

    @Override // com.google.k.ak
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Two verifiers, from ActivityEventType and AccessAction, are the only entries
                // that are not strings. Each entry's index is what a(defaultInstance, ...)
                // receives, so inserting one shifts every entry after it.
                Object[] objects = {"", "", ActivityEventType.getVerifier(), "", AccessAction.getVerifier(), "", "", ""};
                return a(defaultInstance, "", objects);
            case 3:
                return new ActivityEvent();
            case 4:
                return new ActivityEventBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: a thread that finds PARSER already set returns it
                // without locking. A second thread that also saw null re-reads PARSER inside the
                // lock, finds it set, and returns the same am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(defaultInstance);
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
