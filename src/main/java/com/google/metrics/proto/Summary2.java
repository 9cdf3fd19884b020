/*
 * Summary2 is a message with start and end, three booleans, a flags int and a nested Stats2. Its
 * runtime hook a() returns fresh instances, SuggestionSegmentBuilder builders, the shared default
 * or one lazily built parser. Its table holds SuggestionTransition and SuggestionEditEvent
 * verifiers.
 */
package com.google.metrics.proto;

public final class Summary2 extends com.google.k.ak implements com.google.k.ca {

    private static volatile com.google.k.cf parser;
    static final Summary2 defaultInstance;
    private boolean hidden;
    private boolean locked;
    private int end;
    private int start;
    private boolean active;
    private int flags;
    private Stats2 stats;

    private Summary2() {
    }

    // Answers the protobuf runtime's requests by operation ordinal.
    @Override
    protected final Object a(final com.google.k.aq methodToInvoke, final Object arg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Nine entries, with the SuggestionTransition verifier fourth and the
                // SuggestionEditEvent verifier sixth.
                final Object[] fieldInfo = {"", "", "", SuggestionTransition.internalGetVerifier(), "", SuggestionEditEvent.internalGetVerifier(), "", "", ""};
                return a(defaultInstance, "", fieldInfo);
            case 3:
                return new Summary2();
            case 4:
                return new SuggestionSegmentBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                com.google.k.cf parser = Summary2.parser;
                // A thread that loses the race rechecks under Summary2.class and returns the
                // parser the winner stored.
                if (parser == null) {
                    synchronized (Summary2.class) {
                        parser = Summary2.parser;
                        if (parser == null) {
                            parser = new com.google.k.am(defaultInstance);
                            Summary2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The static block builds defaultInstance before any instance exists, so case 5 of a()
        // never returns null.
        defaultInstance = new Summary2();
        com.google.k.ak.a(Summary2.class, defaultInstance);
    }
}
