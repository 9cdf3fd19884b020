/*
 * Defines a message type with two int fields, x_ and y_, both 0 on a fresh instance. Its single
 * dispatch method, keyed by the aq ordinal, returns a byte constant, null, the inherited a call
 * over the default instance, a new instance, a new SelectionPointBuilder, the shared default
 * instance, or one parser shared across threads. Any other ordinal throws
 * UnsupportedOperationException.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SelectionPoint extends ak implements ca {
    private static volatile cf PARSER;
    /**
     * Static initialization runs top to bottom, so this field is set before the static block
     * passes it on.
     */
    static final SelectionPoint DEFAULT_INSTANCE = new SelectionPoint();
    private int bitField0_;
    private int x_;
    private int y_;

    static {
        ak.a(SelectionPoint.class, DEFAULT_INSTANCE);
    }

    private SelectionPoint() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four entries; index 2 holds the verifier from PointType.internalGetVerifier and
                // the rest are strings.
                objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = PointType.internalGetVerifier();
                objects[3] = "";
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SelectionPoint();
            case 4:
                return new SelectionPointBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null; after that the unlocked read
                // returns the stored am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionPoint.class) {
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
