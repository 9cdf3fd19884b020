/*
 * Defines a final class with one shared default instance and a dispatch method a that picks its
 * result from the ordinal of an aq value. The second parameter is never read. Ordinal 2 passes
 * DEFAULT_INSTANCE and a two-entry array to the static a, and ordinals 3 and 4 return a new
 * instance and a new OcmSessionInfoBuilder.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class OcmSessionInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final OcmSessionInfo DEFAULT_INSTANCE = new OcmSessionInfo();
    private int flags;
    /**
     * A Recognition reference, null in every new instance until assigned, DEFAULT_INSTANCE
     * included.
     */
    private Recognition session;

    static {
        ak.a(OcmSessionInfo.class, DEFAULT_INSTANCE);
    }

    private OcmSessionInfo() {
    }

    @Override
    protected final Object a(aq method, Object argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OcmSessionInfo();
            case 4:
                return new OcmSessionInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (OcmSessionInfo.class) {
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
