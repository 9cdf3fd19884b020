/*
 * Largest message type here, holding ints, a long, two Strings, five list fields and a nested
 * Timeout, with all its behaviour in the override a. The static block makes the shared
 * DEFAULT_INSTANCE and passes it to ak.a. Builders start from that instance, and the parser, built
 * once on the first request, wraps it. The schema array refers to RecognitionAlternative.class
 * once and to Timeout.class twice, which ties those message types to this one.
 */
package com.google.metrics.proto;

import com.google.tracing.events.EntryPoint;
import com.google.grammar.suggestion.proto.enums.AudioEncoding;
import com.google.grammar.suggestion.ExperimentChannel;
import com.google.grammar.suggestion.RuleCategory;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class RecognitionOptions extends ak implements ca {
    static final RecognitionOptions DEFAULT_INSTANCE;
    private static volatile cf PARSER;
    private int audioEncoding;
    private int audioSource;
    private int bitField0;
    /**
     * callerTag starts at 21 in every instance, DEFAULT_INSTANCE included, rather than at Java's
     * 0.
     */
    private int callerTag = 21;
    private int channels;
    private long durationMillis;
    private int endIndex;
    private int maxAlternatives;
    private int maxResults;
    private String languageCode = "";
    private String model = "";
    /**
     * Each list field is set per instance from an inherited static method: the ay fields from A()
     * and the ba fields from D().
     */
    private ay speechContexts = A();
    private ba phrases = D();
    private ba alternatives = D();
    private ba results = D();
    private ay segments = A();
    private int recognitionType;
    private int sampleRate;
    private int startIndex;
    private Timeout timeout;

    private RecognitionOptions() {
    }

    static {
        DEFAULT_INSTANCE = new RecognitionOptions();
        ak.a(RecognitionOptions.class, DEFAULT_INSTANCE);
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
                // The schema array mixes strings with seven verifier entries and three class
                // literals; UnknownValue's verifier and Timeout.class each appear twice, at
                // separate positions.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", AudioEncoding.internalGetVerifier(), "", RuleCategory.internalGetVerifier(), "", "", RecognitionAlternative.class, "", ExperimentChannel.getVerifier(), "", "", "", Timeout.class, "", Timeout.class, "", NamedValue.internalGetVerifier(), "", UnknownValue.internalGetVerifier(), "", UnknownValue.internalGetVerifier(), "", EntryPoint.getVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RecognitionOptions();
            case 4:
                return new RecognitionOptionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (RecognitionOptions.class) {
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
