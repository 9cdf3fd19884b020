/*
 * Message type holding a long value, an int sample count and a bit field. Its dispatch method
 * a(...) is called by the base class with an ordinal. It returns the descriptor array, a new
 * Counter2, a CounterBuilder, DEFAULT_INSTANCE or a parser created on first request.
 */
package com.google.metrics.proto;

import com.google.drive.appcodes.ResourceType;

public final class Counter2 extends com.google.k.ak implements com.google.k.ca {
    private int sampleCount_;
    private int bitField0_;
    private long value_;
    static final Counter2 DEFAULT_INSTANCE = new Counter2();
    private static volatile com.google.k.cf PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order,
        // so the base class receives a constructed instance.
        com.google.k.ak.a(Counter2.class, DEFAULT_INSTANCE);
    }

    private Counter2() {
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The verifier from ResourceType.internalGetVerifier() sits among the entries
                // handed to the inherited a(...).
                Object[] objects = new Object[]{"", "", ResourceType.internalGetVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Counter2();
            case 4:
                return new CounterBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built at most once. A thread that waited on the lock re-reads
                // PARSER and reuses the stored parser instead of replacing it.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Counter2.class) {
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
