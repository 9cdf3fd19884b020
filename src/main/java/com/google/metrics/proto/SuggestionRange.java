/*
 * Defines a message type with three int fields and a dispatch method keyed on the ordinal of its
 * first argument. It returns a constant byte, null, a layout table without verifiers, new
 * instances, a SuggestionRangeBuilder, the shared default instance or a lazily built parser. The
 * class lock guards the single assignment to PARSER.
 */
package com.google.metrics.proto;

public final class SuggestionRange extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final SuggestionRange defaultInstance;
    private int c;
    private int d;
    private int e;

    static {
        defaultInstance = new SuggestionRange();
        com.google.k.ak.a(SuggestionRange.class, defaultInstance);
    }

    private SuggestionRange() {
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
                // field layout for the runtime
                Object[] objects = {"", "", ""};
                return a(defaultInstance, "", objects);
            }
            case 3: {
                return new SuggestionRange();
            }
            case 4: {
                // The byte argument only selects SuggestionRangeBuilder's package-visible
                // constructor, which forwards to the private one seeded with defaultInstance.
                return new SuggestionRangeBuilder((byte) 0);
            }
            case 5: {
                return SuggestionRange.defaultInstance;
            }
            case 6: {
                // parser is created lazily, double-checked
                com.google.k.cf parser = SuggestionRange.PARSER;
                if(parser == null) {
                    synchronized(SuggestionRange.class) {
                        parser = SuggestionRange.PARSER;
                        // Second check inside the lock: without it, two threads that both saw null
                        // could each create and store a parser.
                        if(parser == null) {
                            parser = new com.google.k.am(SuggestionRange.defaultInstance);
                            SuggestionRange.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
