/*
 * ThrottleConfig holds two float rates and two int settings behind one dispatch method a, keyed by
 * the ordinal of an aq value. With no initialization byte, case 0 always returns 1 and case 1 does
 * nothing. Case 2 gives the inherited static a a six-element array with OfflineReason's verifier
 * in slot 2, and that verifier accepts only the numbers 0 through 6. Case 4 returns a
 * ThrottleConfigBuilder wrapping DEFAULT_INSTANCE, and case 6 builds PARSER once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ThrottleConfig extends ak implements ca {
    private static volatile cf PARSER;
    static final ThrottleConfig DEFAULT_INSTANCE = new ThrottleConfig();
    private float burst;
    private float rate;
    private int bitField0;
    private int retries;
    private int delayMillis;

    private ThrottleConfig() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Constant because this class tracks no initialization state.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = OfflineReason.getVerifier();
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ThrottleConfig();
            case 4:
                return new ThrottleConfigBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // The recheck under the class lock keeps two threads from each creating an am;
                    // volatile publishes the one that wins.
                    synchronized (ThrottleConfig.class) {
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
        // Runs after the DEFAULT_INSTANCE initializer above, so the call receives a constructed
        // object.
        ak.a(ThrottleConfig.class, DEFAULT_INSTANCE);
    }
}
