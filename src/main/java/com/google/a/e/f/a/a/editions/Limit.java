/*
 * Limit holds an amount and a multiplier behind a presenceBits word, with a shared
 * DEFAULT_INSTANCE. Its a override picks a result by the ordinal of the com.google.k.aq argument:
 * a flag byte, null, a three-entry field table, a new Limit, a LimitBuilder, the default instance
 * or a lazily created PARSER.
 */
package com.google.a.e.f.a.a.editions;

public final class Limit extends com.google.k.ak
        implements com.google.k.ca {
    static final Limit DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
    private int presenceBits;
    private int amount_;
    private int multiplier_;

    // Handles the message operation selected by the given method.
    @Override
    protected final Object a(
         com.google.k.aq method,
         Object argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Three entries go to the inherited a with DEFAULT_INSTANCE.
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Limit();
            case 4:
                return new LimitBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Only one com.google.k.am is stored, because PARSER is checked again inside the
                // Limit.class lock.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Limit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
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
        Limit instance;
        DEFAULT_INSTANCE = instance = new Limit();
        com.google.k.ak.a(Limit.class, instance);
    }

    /**
     * multiplier_ is set to 1, while amount_ keeps Java's zero; DEFAULT_INSTANCE and every fresh
     * Limit therefore read amount 0 and multiplier 1.
     */
    private Limit() {
        this.multiplier_ = 1;
    }
}
