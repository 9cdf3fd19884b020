/*
 * Stats2 is a message of int counters, sizes, flags and a visible boolean. Its runtime hook a()
 * gives fresh instances, AutocompleteRangeBuilder builders, the shared default or a single lazily
 * built parser. Its field table carries AutocompleteType and SuggestionKind verifiers.
 */
package com.google.metrics.proto;

public final class Stats2 extends com.google.k.ak implements com.google.k.ca {

    private static volatile com.google.k.cf parser;
    static final Stats2 defaultInstance;
    private int misses;
    private int evictions;
    private int flags;
    private int height;
    private int hits;
    private boolean visible;
    private int width;

    private Stats2() {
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
                // Nine entries, with the AutocompleteType verifier fourth and the SuggestionKind
                // verifier seventh.
                final Object[] fieldInfo = {"", "", "", AutocompleteType.internalGetVerifier(), "", "", SuggestionKind.internalGetVerifier(), "", ""};
                return a(defaultInstance, "", fieldInfo);
            case 3:
                return new Stats2();
            case 4:
                // New builders come from AutocompleteRangeBuilder's package-private byte
                // constructor.
                return new AutocompleteRangeBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                com.google.k.cf parser = Stats2.parser;
                // The volatile field is read once outside the lock and again inside, so only one
                // parser is built.
                if (parser == null) {
                    synchronized (Stats2.class) {
                        parser = Stats2.parser;
                        if (parser == null) {
                            parser = new com.google.k.am(defaultInstance);
                            Stats2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Creates defaultInstance at class load and hands it, with Stats2.class, to the inherited
        // static a().
        defaultInstance = new Stats2();
        com.google.k.ak.a(Stats2.class, defaultInstance);
    }
}
