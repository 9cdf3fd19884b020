/*
 * Holds a revision number and a sync state as two ints, and answers each generic operation in
 * a(aq, Object) by the operation's ordinal. Its DEFAULT_INSTANCE is created and passed to ak.a
 * during class initialization, before any case below can return it or build from it.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DriveSyncState extends ak implements ca
{
    private int bitField0_;
    private int revision;
    private int syncState;

    /**
     * Private, so instances come only from case 3 and the static block, with both ints starting at
     * 0.
     */
    private DriveSyncState() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object arg0) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Three empty strings and no verifier objects, unlike the arrays of the
                // enum-bearing types.
                final Object[] objects = { "", "", "" };
                return a(DriveSyncState.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new DriveSyncState();
            }
            case 4: {
                return new DriveSyncStateBuilder((byte)0);
            }
            case 5: {
                return DriveSyncState.DEFAULT_INSTANCE;
            }
            case 6: {
                cf parser = DriveSyncState.PARSER;
                if (parser == null) {
                    synchronized (DriveSyncState.class) {
                        parser = DriveSyncState.PARSER;
                        if (parser == null) {
                            parser = new am(DriveSyncState.DEFAULT_INSTANCE);
                            DriveSyncState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any ordinal outside 0 to 6 ends here; for example, ordinal 7 throws rather than
                // returning null.
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile cf PARSER;
    static final DriveSyncState DEFAULT_INSTANCE;

    static {
        ak.a(DriveSyncState.class, DEFAULT_INSTANCE = new DriveSyncState());
    }
}
