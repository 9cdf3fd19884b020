/*
 * Defines a final class with a shared default instance and a method a that picks its result by the
 * ordinal of an aq value. The shape matches the other classes of this package: ordinal 3 gives a
 * new instance, 4 a builder, 5 the default, 6 a cached cf object. Its ordinal-2 array has six
 * entries, the fifth being whatever StartReason.getValidator() returns, called afresh on each such
 * request.
 */
package com.google.metrics.proto;

import com.google.drive.offline.metrics.StartReason;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class OcmDocumentInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final OcmDocumentInfo DEFAULT_INSTANCE = new OcmDocumentInfo();
    private int flags;
    private OpenDocRequest owner;
    private OcmResourceInfo resourceInfo;
    private int revision;
    /**
     * Starts as an empty string rather than null in every new instance, DEFAULT_INSTANCE included.
     */
    private String title_ = "";

    static {
        ak.a(OcmDocumentInfo.class, DEFAULT_INSTANCE);
    }

    private OcmDocumentInfo() {
    }

    @Override
    protected final Object a(aq method, Object argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", StartReason.getValidator(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OcmDocumentInfo();
            case 4:
                return new OcmDocumentInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (OcmDocumentInfo.class) {
                        // The second read under the lock catches a value another thread stored
                        // after the first check, so at most one am is ever stored.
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
