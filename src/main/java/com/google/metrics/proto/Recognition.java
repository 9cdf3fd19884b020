/*
 * Message type with two list fields and a status int, with all its behaviour in the override a.
 * The shared DEFAULT_INSTANCE is created in the static block and passed to ak.a. The schema array
 * names Segment.class alongside the RecognitionStatus and LookupTypeB verifiers, so changes to
 * Segment affect this type. The parser is built once, on demand.
 */
package com.google.metrics.proto;

import com.google.search.criteria.LookupTypeB;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class Recognition extends ak implements ca {
    static final Recognition DEFAULT_INSTANCE;
    private static volatile cf PARSER;
    private int bitField0;
    /**
     * Each instance sets segments from the inherited static D() and errors from A().
     */
    private ba segments = D();
    /**
     * status starts at -1, not Java's 0, on every construction, so DEFAULT_INSTANCE and the fresh
     * instances returned by a all carry -1.
     */
    private int status = -1;
    private ay errors = A();

    private Recognition() {
    }

    static {
        DEFAULT_INSTANCE = new Recognition();
        ak.a(Recognition.class, DEFAULT_INSTANCE);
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
                Object[] objects = new Object[]{"", "", Segment.class, "", RecognitionStatus.internalGetVerifier(), "", LookupTypeB.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Recognition();
            case 4:
                return new RecognitionBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (Recognition.class) {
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
