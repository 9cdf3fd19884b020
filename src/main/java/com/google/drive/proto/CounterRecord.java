/*
 * Holds a record of three ints, bits, hits and misses, with one shared DEFAULT_INSTANCE registered
 * at class load. Its only declared method, a(aq, Object), answers by aq ordinal, handing out a new
 * CounterRecord, a new StatusBuilder, the default, or one lazily created am parser.
 */
package com.google.drive.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class CounterRecord extends ak implements ca {
    private static volatile cf PARSER;
    static final CounterRecord DEFAULT_INSTANCE = new CounterRecord();
    private int bits;
    private int hits;
    private int misses;

    static {
        a(CounterRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the DEFAULT_INSTANCE initializer and from ordinal 3
     * below.
     */
    private CounterRecord() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] objects = new Object[]{"", "", ""};

                return a(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new CounterRecord();

            case 4:
                return new StatusBuilder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                cf p = PARSER;

                if (p == null) {
                    synchronized (CounterRecord.class) {
                        p = PARSER;

                        if (p == null) {
                            p = new am(DEFAULT_INSTANCE);

                            PARSER = p;
                        }
                    }
                }

                return p;
        }

        // Any ordinal outside 0 to 6 has no case and ends here with an exception.
        throw new UnsupportedOperationException();
    }
}
