/*
 * Holds two booleans and one collection field beside bitField0_, served through the overridden
 * a(aq, Object) like the other records in this package. DEFAULT_INSTANCE is built before the
 * static block passes it to ak.a. Case 3 returns a fresh instance, and case 6 lazily builds one
 * shared parser guarded by double-checked locking.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class FeatureFlags extends ak implements ca {
    static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
    private static volatile cf PARSER;
    private boolean active_;
    private int bitField0_;
    private boolean enabled_;
    private ba names_ = ak.D();

    static {
        ak.a(FeatureFlags.class, DEFAULT_INSTANCE);
    }

    private FeatureFlags() {
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four entries, all strings, built anew on each case 2 call and passed with
                // DEFAULT_INSTANCE to the inherited a.
                Object[] objects = new Object[]{"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FeatureFlags();
            case 4:
                return new ContentInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the local copy, which is non-null on every path that reaches here.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
