/*
 * Holds one account record, an int and five strings, and answers every request through one a
 * method that switches on the ordinal of its aq argument. A single DEFAULT_INSTANCE, made in the
 * static block, is what the builder, the parser and the descriptor call start from.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class AccountInfo2 extends ak implements ca {
    private int storageKind;
    private String email = "";
    private String displayName = "";
    private String photoUrl = "";
    private String locale = "";
    private String timezone = "";
    static final AccountInfo2 DEFAULT_INSTANCE;
    private int bitField0_;
    private static volatile cf PARSER;

    private AccountInfo2() {

    }

    /**
     * Ordinal 0 yields the byte 1, ordinal 1 null, 2 the result of the inherited three-argument a,
     * 3 a fresh empty instance, 4 a new AccountInfoBuilder2, 5 the shared default and 6 the cached
     * parser; any other ordinal throws, and arg0 is never read.
     */
    @Override
    protected final Object a(aq method, Object arg0) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // A new array is built on each ordinal-2 call; its one non-string entry is the
                // object from ReminderKind.internalGetValueMap().
                Object[] info = {"", "", "", "", "", "", "", ReminderKind.internalGetValueMap()};
                return a(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new AccountInfo2();
            case 4:
                return new AccountInfoBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once into a local; only when it is null does the
                // thread lock the class and read again, so racing first callers share one am and
                // later calls skip the lock.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (AccountInfo2.class) {
                        cf parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before ak.a is called, so the field is already set during
        // that call.
        AccountInfo2 defaultInstance = new AccountInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        ak.a(AccountInfo2.class, defaultInstance);
    }
}
