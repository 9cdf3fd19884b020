/*
 * Holds one int size plus a bit-field int. Its dispatch method a is keyed on the aq ordinal. It
 * returns the a(...) result over a two-slot array, a new or the default instance, a
 * FileMetadataBuilder, or the single am lazily stored in PARSER; other ordinals throw
 * UnsupportedOperationException.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class EntryStats extends ak implements ca {
    private static volatile cf PARSER;
    static final EntryStats DEFAULT_INSTANCE = new EntryStats();
    private int bitField0_;
    private int size_;

    static {
        // Registers DEFAULT_INSTANCE with ak.a at class initialization; the field initializer
        // above has already run, so the value is non-null.
        ak.a(EntryStats.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and those that case 3 creates.
     */
    private EntryStats() {
    }

    @Override
    protected final Object a(aq methodToInvoke, Object obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = ""; objArr[1] = "";
                return a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EntryStats();
            case 4:
                return new FileMetadataBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (EntryStats.class) {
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
