/*
 * Defines a final class with a shared default instance and a method a whose result depends on the
 * ordinal of an aq value. Ordinal 2 passes a three-entry array whose last entry is DocType's
 * verifier. Ordinal 4 returns a new DocSourceBuilder.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class OcmResourceInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final OcmResourceInfo DEFAULT_INSTANCE = new OcmResourceInfo();
    private int flags;
    private int type;

    static {
        ak.a(OcmResourceInfo.class, DEFAULT_INSTANCE);
    }

    private OcmResourceInfo() {
    }

    @Override
    protected final Object a(aq method, Object argument) {
        // Ordinals 0 and 1 return constants, the byte 1 and null, whatever the second parameter
        // holds.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", DocType.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OcmResourceInfo();
            case 4:
                return new DocSourceBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                cf parser = PARSER;
                if (parser == null) {
                    // Synchronising on the class object serialises first-time creation across
                    // every thread using this class.
                    synchronized (OcmResourceInfo.class) {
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
