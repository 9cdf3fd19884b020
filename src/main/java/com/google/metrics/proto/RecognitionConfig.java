/*
 * Message type with ints, a boolean and an Object-typed languageCode, with all its behaviour in
 * the override a. The static block makes the shared DEFAULT_INSTANCE and passes it to ak.a. The
 * builder starts from that instance, and the parser wraps it; the parser is created on the first
 * request, under the class lock.
 */
package com.google.metrics.proto;

import com.google.suggest.failure.SuggestionProvider;
import com.google.suggest.failure.SuggestionSourceType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class RecognitionConfig extends ak implements ca {
    static final RecognitionConfig DEFAULT_INSTANCE;
    private static volatile cf PARSER;
    private int bitField0;
    private int encoding;
    private boolean enableWordTimes;
    /**
     * Declared as Object, not String, so any code reading it must check the runtime type first.
     */
    private Object languageCode;
    private int maxAlternatives;
    /**
     * The explicit 0 matches Java's default, so each instance starts there either way.
     */
    private int mode = 0;
    private int sampleRate;

    private RecognitionConfig() {
    }

    static {
        DEFAULT_INSTANCE = new RecognitionConfig();
        ak.a(RecognitionConfig.class, DEFAULT_INSTANCE);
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
                // Both verifiers, SuggestionProvider's and SuggestionSourceType's, sit together at
                // the very end of the array with no string between them.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", SuggestionProvider.internalGetVerifier(), SuggestionSourceType.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RecognitionConfig();
            case 4:
                return new RecognitionConfigBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (RecognitionConfig.class) {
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
