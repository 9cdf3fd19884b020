/*
 * Holds a sync status int and the time of the last sync, and answers requests through an a method
 * switched on the ordinal of its aq argument. The static block makes the DEFAULT_INSTANCE that the
 * builder and parser start from.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SyncState extends ak implements ca {
    private int syncStatus;
    private long lastSyncMillis;
    static final SyncState DEFAULT_INSTANCE;
    private int bitField0_;
    private static volatile cf PARSER;

    private SyncState() {

    }

    /**
     * Ordinals 0 to 6 give the byte 1, null, the descriptor result, a new SyncState, a new
     * SyncStateBuilder, the default and the parser; any other throws.
     */
    @Override
    protected final Object a(aq method, Object arg0) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The only non-string entry is the object from Visibility.internalGetVerifier().
                Object[] info = {"", "", Visibility.internalGetVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new SyncState();
            case 4:
                return new SyncStateBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once; if it is null, a locked second read decides
                // whether to create the single am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (SyncState.class) {
                        cf parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The field is assigned before ak.a runs.
        SyncState defaultInstance = new SyncState();
        DEFAULT_INSTANCE = defaultInstance;
        ak.a(SyncState.class, defaultInstance);
    }
}
