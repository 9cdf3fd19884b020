/*
 * Holds used and limit byte counts as longs, plus a bit-field int. Dispatch method a is keyed on
 * the aq ordinal. It returns the a(...) result over a three-slot array with no verifier, a new or
 * the default instance, a QuotaUsageBuilder, or the single am lazily stored in PARSER. ItemInfo2's
 * case 2 array refers to QuotaUsage.class.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class QuotaUsage extends ak implements ca {
    private static volatile cf PARSER;
    static final QuotaUsage DEFAULT_INSTANCE = new QuotaUsage();
    private int bitField0_;
    /**
     * Both counts are long, so values beyond 2147483647 bytes fit.
     */
    private long usedBytes_;
    private long limitBytes_;

    static {
        ak.a(QuotaUsage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and case 3.
     */
    private QuotaUsage() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr1 = new Object[3];
                objArr1[0] = ""; objArr1[1] = ""; objArr1[2] = "";
                return a(DEFAULT_INSTANCE, "", objArr1);
            case 3:
                return new QuotaUsage();
            case 4:
                return new QuotaUsageBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (QuotaUsage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
