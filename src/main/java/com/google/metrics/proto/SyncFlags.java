/*
 * SyncFlags carries three boolean flags and an int mode behind the single dispatch method a, which
 * switches on the ordinal of an aq value. Cases 0 and 1 report and set a cached byte. Case 2 gives
 * the inherited static a a six-element array with the SyncMode verifier in slot 2. Case 4 returns
 * a QuotaStateBuilder wrapping this class's DEFAULT_INSTANCE, and case 6 returns PARSER, which is
 * built on first request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.metrics.enums.SyncMode;

public final class SyncFlags extends ak implements ca {
    private static volatile cf PARSER;
    static final SyncFlags DEFAULT_INSTANCE = new SyncFlags();
    private int bitField0;
    private boolean enabled;
    private boolean forced;
    private boolean paused;
    private int mode;
    /**
     * Holds 2 until case 1 runs; case 0 reports whatever is stored.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private SyncFlags() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and a non-null one stores 1, so a later case 0 returns
                // 1.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = SyncMode.getVerifier();
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                return a(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new SyncFlags();
            case 4:
                // QuotaStateBuilder's constructor wraps SyncFlags.DEFAULT_INSTANCE, so that
                // builder belongs to this class.
                return new QuotaStateBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // The second check inside the synchronized block keeps a thread that waited
                    // for the lock from replacing an am that is already stored.
                    synchronized (SyncFlags.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once, at class initialization, after DEFAULT_INSTANCE has been created.
        ak.a(SyncFlags.class, DEFAULT_INSTANCE);
    }
}
