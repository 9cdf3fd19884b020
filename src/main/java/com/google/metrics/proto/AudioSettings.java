/*
 * Message type holding a nested ViewerConfig, a boolean and four ints, with all its behaviour in
 * the override a. The static block builds the shared DEFAULT_INSTANCE once, at class
 * initialization, and passes it to ak.a. Later requests reuse that instance as the builder seed,
 * as the returned default and as the argument of the parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.sheets.formula.FormulaTokenType;
import com.google.sheets.formula.range.RangeKind;

public final class AudioSettings extends ak implements ca {
    static final AudioSettings DEFAULT_INSTANCE;
    private static volatile cf PARSER;
    private int bitField0;
    private ViewerConfig config;
    private boolean interimResults;
    private int encoding;
    private int sampleRate;
    private int channelCount;

    private AudioSettings() {
    }

    static {
        DEFAULT_INSTANCE = new AudioSettings();
        ak.a(AudioSettings.class, DEFAULT_INSTANCE);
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
                // The schema reply combines the default instance, a string and an object array in
                // which the FormulaTokenType validator and the RangeKind verifier sit among
                // strings.
                Object[] objects = new Object[]{"", "", "", "", FormulaTokenType.getValidator(), "", RangeKind.getVerifier(), ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AudioSettings();
            case 4:
                return new AudioSettingsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock makes racing first callers share a single
                // am.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSettings.class) {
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
