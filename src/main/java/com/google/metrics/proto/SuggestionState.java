/*
 * Defines a message type of ints and booleans whose dispatch method switches on the ordinal of its
 * first argument. It supplies a layout table with SuggestionStateType's verifier, new instances, a
 * SuggestionStateBuilder, the shared default instance or a lazily created parser. Static
 * initialization builds and registers defaultInstance first, so cases 5 and 6 have it once the
 * class is loaded.
 */
package com.google.metrics.proto;

public final class SuggestionState extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final SuggestionState defaultInstance;
    private int c;
    private boolean d;
    private boolean e;
    private int f;
    private boolean g;
    private boolean h;

    static {
        defaultInstance = new SuggestionState();
        com.google.k.ak.a(SuggestionState.class, defaultInstance);
    }

    private SuggestionState() {
    }

    @Override
    protected final Object a(final com.google.k.aq method, final Object arg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // field layout and enum verifiers for the runtime
                Object[] objects = {"", "", "", "", SuggestionStateType.internalGetVerifier(), "", ""};
                // A fresh array is built on each call, and the verifier comes from
                // SuggestionStateType's static getter.
                return a(defaultInstance, "", objects);
            }
            case 3: {
                return new SuggestionState();
            }
            case 4: {
                return new SuggestionStateBuilder((byte) 0);
            }
            case 5: {
                return SuggestionState.defaultInstance;
            }
            case 6: {
                // parser is created lazily, double-checked
                com.google.k.cf parser = SuggestionState.PARSER;
                // Null only until the first caller stores a parser; after that, this check skips
                // the lock.
                if(parser == null) {
                    synchronized(SuggestionState.class) {
                        parser = SuggestionState.PARSER;
                        if(parser == null) {
                            parser = new com.google.k.am(SuggestionState.defaultInstance);
                            SuggestionState.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
