/*
 * Defines the smallest message here: the long timestamp_ and the mask bitField0_. It registers its
 * shared defaultInstance with ak when the class loads. Its a(aq, Object) override answers by the
 * ordinal of aq with constants, field info, a new TimeInfo, a new TimeInfoBuilder, the shared
 * default, or a lazily built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class TimeInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final TimeInfo defaultInstance = new TimeInfo();
    private int bitField0_;
    private long timestamp_;

    static {
        // Must come after defaultInstance is assigned; static initializers run top to bottom.
        ak.a(TimeInfo.class, defaultInstance);
    }

    private TimeInfo() {
    }

    @Override // com.google.k.ak
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Holds only strings, with no verifier, since this message declares no enum-coded
                // field.
                Object[] objects = {"", ""};
                return a(defaultInstance, "", objects);
            case 3:
                return new TimeInfo();
            case 4:
                return new TimeInfoBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Volatile double-checked locking: only the first racing thread that enters the
                // lock creates the am, and the others return that same object.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (TimeInfo.class) {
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
