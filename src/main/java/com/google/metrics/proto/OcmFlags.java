/*
 * Defines a final class with a shared default instance and a method a that, given an aq value,
 * returns one of seven results chosen by its ordinal. Ordinal 2 passes DEFAULT_INSTANCE with a
 * two-entry array to the static a. Ordinal 6 returns a cf object built on first request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class OcmFlags extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Created during class initialisation and returned for ordinal 5, so every caller of that
     * request gets this same object.
     */
    static final OcmFlags DEFAULT_INSTANCE = new OcmFlags();
    private int flags;
    private boolean enabled;

    static {
        ak.a(OcmFlags.class, DEFAULT_INSTANCE);
    }

    private OcmFlags() {
    }

    @Override
    protected final Object a(aq method, Object argument) {
        // Only ordinals 0 through 6 are handled; any aq constant past the seventh ends in
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OcmFlags();
            case 4:
                return new OcmFlagsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (OcmFlags.class) {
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
