/*
 * Combines a collection field, two PageSize2 values, a PerformanceMetrics value and several ints,
 * and routes every operation through one switch on the ordinal of op. DEFAULT_INSTANCE is built
 * and passed to ak.a at class initialization. It is then passed to the builder, returned for the
 * default request, and given to the am behind the lazily built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SessionInfo2 extends ak implements ca {
    static final SessionInfo2 DEFAULT_INSTANCE = new SessionInfo2();
    private static volatile cf PARSER;
    /**
     * D() runs on every construction, including DEFAULT_INSTANCE and each case 3 instance, whereas
     * the other fields keep Java defaults.
     */
    private com.google.k.ba clientInfos = D();
    private PageSize2 startInfo;
    private int attempts;
    private int state;
    private PageSize2 endInfo;
    private int uid;
    private int pid;
    private int reason;
    private PerformanceMetrics metrics;
    private int flags;

    static {
        ak.a(SessionInfo2.class, DEFAULT_INSTANCE);
    }

    private SessionInfo2() {
    }

    // Protobuf-lite operation dispatch; the case numbers follow the ordinals of aq.
    @Override
    protected final Object a(aq op, Object arg2) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Twelve entries: ClientInfo2.class at index 3 and the ColumnKind verifier at
                // index 11.
                Object[] args = {"", "", "", ClientInfo2.class, "", "", "", "", "", "", "", ColumnKind.getVerifier()};
                return a(DEFAULT_INSTANCE, "", args);
            }
            case 3:
                return new SessionInfo2();
            case 4:
                return new SessionInfoBuilder2((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo2.class) {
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
