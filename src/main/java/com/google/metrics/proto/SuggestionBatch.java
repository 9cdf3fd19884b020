/*
 * Defines a message type holding an int, a SuggestionBatchInfo reference, another int and a field
 * e that is filled by D() whenever an instance is constructed. Its dispatch method is keyed on the
 * ordinal of its argument. It hands back a layout table that names AutocompleteSegment.class and
 * carries FormulaResultCode's verifier, new instances, an OcmRequestBuilder, the shared default
 * instance or a lazily made parser.
 */
package com.google.metrics.proto;

import com.google.sheets.formula.range.FormulaResultCode;

public final class SuggestionBatch extends com.google.k.ak implements com.google.k.ca {
    private static volatile com.google.k.cf PARSER;
    static final SuggestionBatch defaultInstance;
    private int c;
    private SuggestionBatchInfo d;
    private int f;
    /**
     * Initialized at declaration, so this runs in the private constructor, and defaultInstance
     * therefore also holds what D() returns.
     */
    private com.google.k.ba e = D();

    static {
        defaultInstance = new SuggestionBatch();
        com.google.k.ak.a(SuggestionBatch.class, defaultInstance);
    }

    private SuggestionBatch() {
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
                // field layout, repeated element type and enum verifiers for the runtime
                Object[] objects = {"", "", "", AutocompleteSegment.class, "", FormulaResultCode.getVerifier()};
                return a(defaultInstance, "", objects);
            }
            case 3: {
                return new SuggestionBatch();
            }
            case 4: {
                return new OcmRequestBuilder((byte) 0);
            }
            case 5: {
                return SuggestionBatch.defaultInstance;
            }
            case 6: {
                // parser is created lazily, double-checked
                com.google.k.cf parser = SuggestionBatch.PARSER;
                if(parser == null) {
                    // Locking on SuggestionBatch.class means all instances share one lock and one
                    // PARSER.
                    synchronized(SuggestionBatch.class) {
                        parser = SuggestionBatch.PARSER;
                        if(parser == null) {
                            parser = new com.google.k.am(SuggestionBatch.defaultInstance);
                            SuggestionBatch.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Any ordinal other than 0 to 6 ends here.
        throw new UnsupportedOperationException();
    }
}
