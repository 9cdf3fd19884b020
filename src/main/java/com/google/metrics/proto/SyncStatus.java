/*
 * SyncStatus groups a CacheStatus, a Container, a Placement, an int status and an ErrorStatus
 * behind one dispatch method a. It keeps no initialization byte, so case 0 always returns 1 and
 * case 1 returns null without effect. Case 2 hands a seven-element array with the Source verifier
 * in slot 2 to the inherited static a. Case 4 returns a SyncStatusBuilder wrapping this class's
 * DEFAULT_INSTANCE, and case 6 creates PARSER once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.picker.logging.proto.enums.Source;

public final class SyncStatus extends ak implements ca {
    private static volatile cf PARSER;
    static final SyncStatus DEFAULT_INSTANCE = new SyncStatus();
    private CacheStatus cacheStatus;
    private int bitField0;
    private Container quota;
    private Placement error;
    private int status;
    private ErrorStatus errorStatus;

    private SyncStatus() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Fixed answer, since there is no memoizedIsInitialized field.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = Source.getVerifier();
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SyncStatus();
            case 4:
                return new SyncStatusBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // The class lock plus recheck ensure that concurrent first calls end up
                    // sharing a single am.
                    synchronized (SyncStatus.class) {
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
        // Static initialization runs in textual order, so DEFAULT_INSTANCE exists before this
        // call.
        ak.a(SyncStatus.class, DEFAULT_INSTANCE);
    }
}
