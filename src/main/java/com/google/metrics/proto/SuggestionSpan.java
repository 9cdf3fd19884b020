/*
 * Defines a message type with an int and two booleans, and a dispatch method keyed on the ordinal
 * of its first argument. It returns a constant byte, null, a layout table without verifiers, new
 * instances, a SuggestionSpanBuilder, the shared default instance or a lazily built parser.
 */
package com.google.metrics.proto;

public final class SuggestionSpan extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final SuggestionSpan defaultInstance;
    private int c;
    /**
     * Both booleans start false on every new instance, because the constructor sets nothing.
     */
    private boolean d;
    private boolean e;

    static {
        defaultInstance = new SuggestionSpan();
        com.google.k.ak.a(SuggestionSpan.class, defaultInstance);
    }

    private SuggestionSpan() {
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
                return new SuggestionSpan();
            }
            case 4: {
                return new SuggestionSpanBuilder((byte) 0);
            }
            case 5: {
                return SuggestionSpan.defaultInstance;
            }
            case 6: {
                // parser is created lazily, double-checked
                com.google.k.cf parser = SuggestionSpan.PARSER;
                if(parser == null) {
                    // All threads synchronize on the class object, and PARSER is assigned only
                    // while it is still null, so a single parser ends up stored.
                    synchronized(SuggestionSpan.class) {
                        parser = SuggestionSpan.PARSER;
                        if(parser == null) {
                            parser = new com.google.k.am(SuggestionSpan.defaultInstance);
                            SuggestionSpan.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Any ordinal above 6 falls through to this throw.
        throw new UnsupportedOperationException();
    }
}
