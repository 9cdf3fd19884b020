/*
 * ErrorStatus pairs a Label reason with a StorageInfo and answers each operation through the one
 * switch in a. It has no cached initialization byte, so case 0 always returns 1 and case 1 just
 * returns null. Case 2 passes a three-element array to the inherited static a, and case 4 returns
 * an ErrorStatusBuilder wrapping this class's DEFAULT_INSTANCE. PARSER is built on first request
 * and reused afterwards.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ErrorStatus extends ak implements ca {
    private static volatile cf PARSER;
    static final ErrorStatus DEFAULT_INSTANCE = new ErrorStatus();
    private int bitField0;
    private Label reason;
    private StorageInfo storage;

    private ErrorStatus() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Constant because this class keeps no per-instance initialization byte.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ErrorStatus();
            case 4:
                return new ErrorStatusBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (ErrorStatus.class) {
                        // Read again under the class lock so that a second waiting thread reuses
                        // the am that the first thread stored.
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
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute top to
        // bottom.
        ak.a(ErrorStatus.class, DEFAULT_INSTANCE);
    }
}
