/*
 * Counts keeps eight int fields and a presenceBits word, all zero on a new instance because its
 * constructor assigns nothing. Its a override switches on the ordinal of the com.google.k.aq
 * argument. It returns a flag byte, null, a field table, a new instance, a CountsBuilder, the
 * shared DEFAULT_INSTANCE or a PARSER built on first request. Any other ordinal throws
 * UnsupportedOperationException.
 */
package com.google.a.e.f.a.a.editions;

public final class Counts extends com.google.k.ak
        implements com.google.k.ca {
    static final Counts DEFAULT_INSTANCE;
    private static volatile com.google.k.cf PARSER;
    private int presenceBits;
    private int hits_;
    private int misses_;
    private int errors_;
    private int retries_;
    private int timeouts_;
    private int successes_;
    private int skips_;
    private int drops_;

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
                // Seventeen entries: one leading string, then eight pairs of a string followed by
                // Level.valueChecker().
                Object[] objects = new Object[]{
                        "",
                        "",
                        Level.valueChecker(),
                        "",
                        Level.valueChecker(),
                        "",
                        Level.valueChecker(),
                        "",
                        Level.valueChecker(),
                        "",
                        Level.valueChecker(),
                        "",
                        Level.valueChecker(),
                        "",
                        Level.valueChecker(),
                        "",
                        Level.valueChecker()
                };
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Counts();
            case 4:
                return new CountsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read plus the re-check under Counts.class mean at most one
                // com.google.k.am is ever stored in PARSER.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Counts.class) {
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
        Counts instance;
        // The default instance is built and passed with the class to the static ak.a;
        // CountsBuilder reads it only after this block has run.
        DEFAULT_INSTANCE = instance = new Counts();
        com.google.k.ak.a(Counts.class, instance);
    }

    private Counts() {
    }
}
