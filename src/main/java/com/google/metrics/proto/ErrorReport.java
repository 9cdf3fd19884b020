/*
 * Pairs a long timestamp with a message string and serves base-class requests through a, switching
 * on aq's ordinal. The static block registers DEFAULT_INSTANCE with ak.a before any request can
 * return it or wrap it in the lazily created am parser. Ordinal 4 returns an
 * ErrorReportCopyBuilder, which is bound to ErrorReport.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ErrorReport extends ak implements ca {
    private static volatile cf PARSER;
    static final ErrorReport DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestampMs_;
    private String message_;
    
    static {
        DEFAULT_INSTANCE = new ErrorReport();
        ak.a(ErrorReport.class, ErrorReport.DEFAULT_INSTANCE);
    }
    
    private ErrorReport() {
        // Starting message_ at the empty string means a fresh instance, DEFAULT_INSTANCE included,
        // holds no null message.
        this.message_ = "";
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return ErrorReport.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Three entries, matching bitField0_, timestampMs_ and message_ in count.
                final Object[] array = { "", "", "" };
                return a(ErrorReport.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ErrorReport();
            }
            case 4: {
                return new ErrorReportCopyBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = ErrorReport.PARSER;
                // A null read means no parser has been published yet; the lock then decides which
                // thread builds it.
                if (parser == null) {
                    synchronized (ErrorReport.class) {
                        final cf parser3 = ErrorReport.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(ErrorReport.DEFAULT_INSTANCE);
                            ErrorReport.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
