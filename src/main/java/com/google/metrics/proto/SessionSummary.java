/*
 * Summarizes a session with two int totals, a name, two ay fields and one ba field, and serves
 * base-class requests through a, switching on aq's ordinal. The static block builds
 * DEFAULT_INSTANCE and registers it with ak.a. Ordinal 5 returns it, ordinal 3 makes a new one,
 * and ordinal 6 builds the shared am parser once. Ordinal 4 returns a SessionSummaryBuilder bound
 * to the same default.
 */
package com.google.metrics.proto;

import com.google.search.criteria.SearchFilter;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class SessionSummary extends ak implements ca {
    private static volatile cf PARSER;
    static final SessionSummary DEFAULT_INSTANCE;
    private int bitField0_;
    private int total_;
    private int count_;
    private ay entries_;
    private ba metadata_;
    private String name_;
    private ay statistics_;

    static {
        DEFAULT_INSTANCE = new SessionSummary();
        ak.a(SessionSummary.class, SessionSummary.DEFAULT_INSTANCE);
    }
    
    private SessionSummary() {
        // entries_ and statistics_ each come from the inherited A() and metadata_ from D(), on
        // every construction, DEFAULT_INSTANCE included.
        this.entries_ = A();
        this.metadata_ = D();
        this.name_ = "";
        this.statistics_ = A();
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return SessionSummary.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Besides strings, carries verifiers from SearchFilter and SessionState in fifth
                // and eighth place and the Statistics class object last, in tenth place.
                final Object[] array = { "", "", "", "", SearchFilter.getVerifier(), "", "", SessionState.getVerifier(), "", Statistics.class };
                return a(SessionSummary.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new SessionSummary();
            }
            case 4: {
                return new SessionSummaryBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = SessionSummary.PARSER;
                if (parser == null) {
                    synchronized (SessionSummary.class) {
                        final cf parser3 = SessionSummary.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(SessionSummary.DEFAULT_INSTANCE);
                            SessionSummary.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
