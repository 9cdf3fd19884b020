/*
 * QuotaState records a limit and a usage count behind one dispatch method a, keyed by the ordinal
 * of an aq value. Cases 0 and 1 read and set a cached byte. Case 2 hands the inherited static a a
 * five-element array carrying the PickSource verifier in slot 2 and the QuotaUsageType verifier in
 * slot 4. Case 4 returns a CacheStatusBuilder built around this class's DEFAULT_INSTANCE, and case
 * 6 returns PARSER, which is created once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.picker.logging.proto.enums.PickSource;
import com.google.metrics.enums.QuotaUsageType;

public final class QuotaState extends ak implements ca {
    private static volatile cf PARSER;
    static final QuotaState DEFAULT_INSTANCE = new QuotaState();
    private int bitField0;
    private int limit;
    private int used;
    /**
     * Starts at 2, so case 0 returns 2 until case 1 stores 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private QuotaState() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Null gives 0 and any other object gives 1.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                Object[] args = new Object[5];
                args[0] = "";
                args[1] = "";
                args[2] = PickSource.getVerifier();
                args[3] = "";
                args[4] = QuotaUsageType.getVerifier();
                return a(DEFAULT_INSTANCE, "", args);
            case 3:
                return new QuotaState();
            case 4:
                // CacheStatusBuilder's constructor passes QuotaState.DEFAULT_INSTANCE to aj,
                // linking it to this class.
                return new CacheStatusBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf cfVar = PARSER;
                if (cfVar == null) {
                    // Rechecked under the lock so that only one am is ever stored, even when
                    // several threads arrive together.
                    synchronized (QuotaState.class) {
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
        ak.a(QuotaState.class, DEFAULT_INSTANCE);
    }
}
