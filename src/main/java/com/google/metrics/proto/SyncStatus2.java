/*
 * Holds one int, mode, with SharingWarningType's verifier in its schema array; the overridden a
 * method dispatches on the ordinal of the aq argument to fixed answers, a new SyncStatus2 or
 * SyncStatusBuilder2, the shared default and a parser built on first use. SyncEnvelope holds one
 * as status_.
 */
package com.google.metrics.proto;

import com.google.docs.templates.SharingWarningType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SyncStatus2 extends ak implements ca {
    private static volatile cf PARSER;
    static final SyncStatus2 DEFAULT_INSTANCE = new SyncStatus2();
    private int bitField0;
    private int mode;

    static {
        ak.a(SyncStatus2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and ordinal 3.
     */
    private SyncStatus2() {
    }

    @Override
    protected final Object a(aq method, Object obj) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // SharingWarningType.getVerifier() is the third and last entry and is fetched on
                // each ordinal-2 call.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", SharingWarningType.getVerifier()});
            case 3:
                return new SyncStatus2();
            case 4:
                return new SyncStatusBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf _parser = PARSER;
                if (_parser == null) {
                    // Locking on SyncStatus2.class and reading PARSER again keeps racing first
                    // callers from creating two parsers.
                    synchronized (SyncStatus2.class) {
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
