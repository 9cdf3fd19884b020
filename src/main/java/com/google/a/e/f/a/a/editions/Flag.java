/*
 * Flag wraps a single boolean, false on a new instance, beside a presenceBits word. Its a override
 * picks a result by the ordinal of the com.google.k.aq argument: a flag byte, null, a two-entry
 * field table, a new Flag, a FlagBuilder, the shared DEFAULT_INSTANCE or a PARSER built on first
 * request.
 */
package com.google.a.e.f.a.a.editions;

public final class Flag extends com.google.k.ak
        implements com.google.k.ca {
    static final Flag DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
    private int presenceBits;
    private boolean enabled_;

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
                // Two entries are handed with DEFAULT_INSTANCE to the inherited a.
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Flag();
            case 4:
                return new FlagBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: without the second read under the lock, two threads
                // could each build and store a parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Flag.class) {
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
        Flag instance;
        // The default instance comes from the private constructor, so enabled_ is false in it.
        DEFAULT_INSTANCE = instance = new Flag();
        com.google.k.ak.a(Flag.class, instance);
    }

    private Flag() {
    }
}
