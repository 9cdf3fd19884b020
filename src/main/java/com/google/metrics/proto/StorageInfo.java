/*
 * StorageInfo holds a used-bytes count, a full flag and a path, and answers every operation
 * through the switch in a. Without an initialization byte, case 0 always returns 1 and case 1 is a
 * no-op. Case 2 passes a five-element array with the StorageType verifier in slot 3 to the
 * inherited static a. Case 4 returns a StorageInfoBuilder wrapping DEFAULT_INSTANCE, and case 6
 * builds PARSER once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.metrics.enums.storage.StorageType;

public final class StorageInfo extends ak implements ca {
    private static volatile cf PARSER;
    static final StorageInfo DEFAULT_INSTANCE = new StorageInfo();
    private int bitField0;
    private int usedBytes;
    private boolean full;
    /**
     * Initialized at declaration, so every instance, DEFAULT_INSTANCE included, starts with a
     * non-null path.
     */
    private String path = "";

    private StorageInfo() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Constant because the class stores no initialization state.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = StorageType.getVerifier();
                objArr[4] = "";
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new StorageInfo();
            case 4:
                return new StorageInfoBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // The locked recheck keeps two threads from each creating an am; the volatile
                    // write publishes it fully built.
                    synchronized (StorageInfo.class) {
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
        // Receives the DEFAULT_INSTANCE created by the field initializer just above, which runs
        // first.
        ak.a(StorageInfo.class, DEFAULT_INSTANCE);
    }
}
