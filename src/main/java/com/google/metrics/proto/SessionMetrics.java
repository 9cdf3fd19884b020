/*
 * Aggregates one session's counters, byte totals, timings, flags and three nested messages
 * (Header, SessionOptions, DocListMetrics), answering base-class requests through a, which
 * switches on aq's ordinal. DEFAULT_INSTANCE is built in the static block and registered with
 * ak.a. Ordinal 5 returns it, and ordinal 6 lazily wraps it in a single shared am parser. Ordinal
 * 3 creates a new instance through the constructor below, and ordinal 4 returns a
 * SessionMetricsBuilder bound to DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SessionMetrics extends ak implements ca {
    private static volatile cf PARSER;
    static final SessionMetrics DEFAULT_INSTANCE;
    private int bitField0_;
    private long sequence_;
    private long timestampMsFirst_;
    private long timestampMsLast_;
    /**
     * header_, options_ and docListMetrics_ are left unset by the constructor, so they start null.
     */
    private Header header_;
    private int requestCount_;
    private int errorCount_;
    private int hitCount_;
    private int missCount_;
    private int evictionCount_;
    private int retryCount_;
    private int timeoutCount_;
    private int bytesIn_;
    private int bytesOut_;
    private int durationMs_;
    private int timeToFirstByteMs_;
    private int opened_;
    private int closed_;
    private int active_;
    private int peak_;
    private int queued_;
    private boolean secure_;
    private boolean cached_;
    private boolean compressed_;
    private int level_;
    private int flags_;
    private int clientGroup_;
    private long startTimeMs_;
    private long endTimeMs_;
    private long lastSeenMs_;
    private SessionOptions options_;
    private DocListMetrics docListMetrics_;
    
    static {
        DEFAULT_INSTANCE = new SessionMetrics();
        ak.a(SessionMetrics.class, SessionMetrics.DEFAULT_INSTANCE);
    }
    
    private SessionMetrics() {
        // level_, flags_ and clientGroup_ start at -1 while every other numeric field starts at 0,
        // so a fresh instance, DEFAULT_INSTANCE included, holds -1 in these three until they are
        // set.
        this.level_ = -1;
        this.flags_ = -1;
        this.clientGroup_ = -1;
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return SessionMetrics.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Holds only strings; none of these fields brings a verifier or class object into
                // the array.
                final Object[] array = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
                return a(SessionMetrics.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new SessionMetrics();
            }
            case 4: {
                return new SessionMetricsBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = SessionMetrics.PARSER;
                if (parser == null) {
                    synchronized (SessionMetrics.class) {
                        final cf parser3 = SessionMetrics.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(SessionMetrics.DEFAULT_INSTANCE);
                            SessionMetrics.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
