/*
 * Defines a message type holding an int, a boolean, another int and a nested SuggestionRange, and
 * answers one dispatch method keyed on the ordinal of its first argument. That method returns a
 * layout table carrying SuggestionMode's verifier, new instances, a SuggestionRequestBuilder, the
 * shared default instance or a lazily created parser. It throws for any ordinal past 6.
 */
package com.google.metrics.proto;

public final class SuggestionRequest extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final SuggestionRequest defaultInstance;
    private int c;
    private boolean d;
    private int e;
    /**
     * Starts null on every instance, defaultInstance included, because the constructor leaves it
     * unset.
     */
    private SuggestionRange f;

    static {
        defaultInstance = new SuggestionRequest();
        com.google.k.ak.a(SuggestionRequest.class, defaultInstance);
    }

    private SuggestionRequest() {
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
                Object[] objects = {"", "", "", SuggestionMode.internalGetVerifier(), ""};
                return a(defaultInstance, "", objects);
            }
            case 3: {
                return new SuggestionRequest();
            }
            case 4: {
                return new SuggestionRequestBuilder((byte) 0);
            }
            case 5: {
                return SuggestionRequest.defaultInstance;
            }
            case 6: {
                // parser is created lazily, double-checked
                com.google.k.cf parser = SuggestionRequest.PARSER;
                // Fast path: once PARSER is set, callers return it without entering the
                // synchronized block.
                if(parser == null) {
                    synchronized(SuggestionRequest.class) {
                        parser = SuggestionRequest.PARSER;
                        if(parser == null) {
                            parser = new com.google.k.am(SuggestionRequest.defaultInstance);
                            SuggestionRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
