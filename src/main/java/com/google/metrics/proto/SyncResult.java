/*
 * Holds a boolean final_ and an int kind defaulting to 1, with SyncResultCode's verifier in its
 * schema array. The overridden a method switches on the ordinal of the aq argument to fixed
 * answers, a new SyncResult or SyncResultBuilder, the shared default or a parser built on first
 * use. SyncEnvelope holds one as result_.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SyncResult extends ak implements ca {
    private static volatile cf PARSER;
    static final SyncResult DEFAULT_INSTANCE = new SyncResult();
    private int bitField0;
    private boolean final_;
    /**
     * Default 1 is SyncResultCode.UNDEFINED's number, and SyncResultCodeVerifier.a(1) returns true
     * because forNumber(1) gives UNDEFINED; Java's 0 default would give false, as forNumber(0)
     * hits its default branch.
     */
    private int kind = 1;

    static {
        ak.a(SyncResult.class, DEFAULT_INSTANCE);
    }

    private SyncResult() {
    }

    @Override
    protected final Object a(aq method, Object obj) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // SyncResultCode.internalGetVerifier() returns SyncResultCodeVerifier.VERIFIER,
                // the same object on every call.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", SyncResultCode.internalGetVerifier(), ""});
            case 3:
                return new SyncResult();
            case 4:
                return new SyncResultBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf _parser = PARSER;
                if (_parser == null) {
                    // Rechecked under the lock so that only one am is ever stored in the volatile
                    // PARSER.
                    synchronized (SyncResult.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new am(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
