/*
 * Message type with ints, a boolean and an Object-typed model, with all its behaviour in the
 * override a. The static block creates the shared DEFAULT_INSTANCE and passes it to ak.a before
 * any request can run. The builder is seeded from that instance, and the parser is created from it
 * on first demand.
 */
package com.google.metrics.proto;

import com.google.suggest.failure.SuggestionFailureReasonEnum;
import com.google.suggest.failure.SuggestionSourceKind;
import com.google.suggest.failure.SuggestionTypeCode;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class RecognitionRequest extends ak implements ca {
    static final RecognitionRequest DEFAULT_INSTANCE;
    private static volatile cf PARSER;
    private int audioChannelCount;
    private int bitField0;
    private int encoding;
    private int mode = 0;
    /**
     * Typed Object rather than String, so readers must check its runtime type before casting.
     */
    private Object model;
    private boolean profanityFilter;
    private int sampleRate;

    private RecognitionRequest() {
    }

    static {
        DEFAULT_INSTANCE = new RecognitionRequest();
        ak.a(RecognitionRequest.class, DEFAULT_INSTANCE);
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
                // The SuggestionTypeCode verifier sits mid-array, while the SuggestionSourceKind
                // and SuggestionFailureReasonEnum verifiers sit together at the end.
                Object[] objects = new Object[]{"", "", "", "", SuggestionTypeCode.internalGetVerifier(), "", "", "", SuggestionSourceKind.internalGetVerifier(), SuggestionFailureReasonEnum.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RecognitionRequest();
            case 4:
                return new RecognitionRequestBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                // Only the first callers race into the lock, and the re-check stops a second am
                // from being published.
                if (parser == null) {
                    synchronized (RecognitionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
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
