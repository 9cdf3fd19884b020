/*
 * Holds a record of an int bits, an int priority and a boolean enabled, around one shared
 * DEFAULT_INSTANCE. Its only declared method, a(aq, Object), chooses its answer by aq ordinal: a
 * fresh FlagRecord, a FlagRecordBuilder seeded from the default, the default itself, or a parser
 * built once and cached in PARSER.
 */
package com.google.drive.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class FlagRecord extends ak implements ca {
    /**
     * Null until ordinal 6 is first requested; volatile so the unlocked read in that case sees a
     * fully constructed am.
     */
    private static volatile cf PARSER;
    static final FlagRecord DEFAULT_INSTANCE = new FlagRecord();
    private int bits;
    private int priority;
    private boolean enabled;

    static {
        a(FlagRecord.class, DEFAULT_INSTANCE);
    }

    private FlagRecord() {
    }

    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                // Three entries, one per declared instance field.
                Object[] objects = new Object[]{"", "", ""};

                return a(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new FlagRecord();

            case 4:
                return new FlagRecordBuilder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                cf p = PARSER;

                if (p == null) {
                    synchronized (FlagRecord.class) {
                        p = PARSER;

                        if (p == null) {
                            p = new am(DEFAULT_INSTANCE);

                            PARSER = p;
                        }
                    }
                }

                return p;
        }

        throw new UnsupportedOperationException();
    }
}
