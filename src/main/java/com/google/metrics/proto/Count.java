/*
 * Holds a Count message with one int value and answers the base class's ordinal-selected
 * operations in a. The static block registers the default instance with ak.a. Method a then serves
 * that shared instance, new empty instances, CountBuilder objects and a parser built once. The
 * switch also keeps the cached initialization flag and supplies CountType's verifier alongside the
 * strings it passes to the inherited a.
 */
package com.google.metrics.proto;

import com.google.apps.drive.common.enums.CountType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Count extends ak
        implements ca {
    private static volatile cf parser;
    static final Count defaultInstance = new Count();
    private int bitField0;
    private int value_;
    /**
     * Starts at 2 and only case 1 changes it, so a reading of 2 from case 0 means no result has
     * been cached yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ak.a(Count.class, defaultInstance);
    }

    private Count() {
    }

    // Handles the message operations that the base class selects by ordinal.
    @Override
    protected final Object a(aq method, Object agr) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);

            case 1:
                // Traced: with a non-null argument the byte becomes 1, and a later case 0 returns
                // 1; with null it becomes 0.
                memoizedIsInitialized = (byte) (agr == null ? 0 : 1);
                return null;

            case 2:
                Object[] objects = new Object[]{"", "", CountType.getVerifier()};
                return a(defaultInstance, "", objects);

            // Each call returns a separate instance with default fields, while case 5 always
            // returns the same shared default.
            case 3:
                return new Count();

            case 4:
                return new CountBuilder((byte) 0);

            case 5:
                return defaultInstance;

            case 6:
                // The local copy lets the fast path read the volatile field only once; the
                // synchronized re-read makes sure that racing first calls create only one am.
                cf parser2 = parser;
                if (parser2 == null) {
                    synchronized (Count.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new am(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;

            default:
                throw new UnsupportedOperationException();
        }
    }
}
