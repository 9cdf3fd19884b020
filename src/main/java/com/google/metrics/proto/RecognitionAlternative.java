/*
 * Message type holding four ints and a bit field, with all its behaviour in the override a. Its
 * static block makes the shared DEFAULT_INSTANCE and passes it to ak.a, and later requests that
 * need a prototype reuse that instance. RecognitionOptions names RecognitionAlternative.class in
 * its own schema array, so renaming or moving this class affects that message too.
 */
package com.google.metrics.proto;

import com.google.grammar.suggestion.ErrorSource;
import com.google.grammar.suggestion.RuleCategory;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class RecognitionAlternative extends ak implements ca {
    static final RecognitionAlternative DEFAULT_INSTANCE;
    private static volatile cf PARSER;
    private int bitField0;
    private int confidence;
    private int endIndex;
    private int rank;
    private int startIndex;

    private RecognitionAlternative() {
    }

    static {
        DEFAULT_INSTANCE = new RecognitionAlternative();
        ak.a(RecognitionAlternative.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime by request ordinal: init state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object a(aq method, Object argument) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The schema array places the ErrorSource and RuleCategory verifiers among
                // strings; the same RuleCategory verifier also appears in the RecognitionOptions
                // schema.
                Object[] objects = new Object[]{"", "", ErrorSource.getVerifier(), "", RuleCategory.internalGetVerifier(), "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RecognitionAlternative();
            case 4:
                return new RecognitionAlternativeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (RecognitionAlternative.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Once the parser is built, every caller gets that same object.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
