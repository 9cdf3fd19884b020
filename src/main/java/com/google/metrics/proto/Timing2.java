/*
 * Message type holding three long fields and a bit field. Its dispatch method a(...) returns, by
 * ordinal, the descriptor array, a new Timing2, a TimingBuilder2, DEFAULT_INSTANCE or a parser
 * built once under a class lock.
 */
package com.google.metrics.proto;

public final class Timing2 extends com.google.k.ak implements com.google.k.ca {
    private long startNanos_;
    private int bitField0_;
    private long endNanos_;
    private long durationNanos_;
    static final Timing2 DEFAULT_INSTANCE = new Timing2();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(Timing2.class, DEFAULT_INSTANCE);
    }

    private Timing2() {
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four empty-string entries and no class or verifier references.
                Object[] objects = new Object[]{"", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Timing2();
            case 4:
                return new TimingBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read into a local and re-read under the lock, so only one parser is
                // ever stored.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Timing2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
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
