/*
 * Nests a ReportHeader and a ReportBody alongside an int flags, and handles every operation in one
 * switch on the ordinal of op. DEFAULT_INSTANCE is passed to ak.a at class initialization. It then
 * goes to the builder, answers default requests, and is handed to the am behind the lazily created
 * parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ReportEnvelope extends ak implements ca {
    static final ReportEnvelope DEFAULT_INSTANCE = new ReportEnvelope();
    private static volatile cf PARSER;
    /**
     * Both nested references stay null in DEFAULT_INSTANCE and in any fresh case 3 instance, since
     * the constructor assigns nothing.
     */
    private ReportHeader header;
    private ReportBody body;
    private int flags;

    static {
        ak.a(ReportEnvelope.class, DEFAULT_INSTANCE);
    }

    private ReportEnvelope() {
    }

    // Protobuf-lite operation dispatch; the case numbers follow the ordinals of aq.
    @Override
    protected final Object a(aq op, Object arg0) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Three entries, all empty strings, with no verifiers.
                Object[] args = {"", "", ""};
                return a(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new ReportEnvelope();
            case 4:
                return new ReportEnvelopeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Cached-parser check; the synchronized re-read prevents a second parser from
                // being created.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ReportEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
