/*
 * Records one network request (URL, host, method, sizes, latency, status code, flags and a
 * timestamp), with base-class requests served by a through a switch on aq's ordinal.
 * DEFAULT_INSTANCE is built and handed to ak.a in the static block. Ordinal 5 returns it, and
 * ordinal 6 wraps it in an am parser that is created once and shared. Ordinal 4 returns a
 * NetworkStatsBuilder bound to that default.
 */
package com.google.metrics.proto;

import com.google.drive.reasons.ClientErrorReason;
import com.google.drive.reasons.ErrorCategory;
import com.google.drive.reasons.ErrorReason;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class NetworkStats extends ak implements ca {
    private static volatile cf PARSER;
    static final NetworkStats DEFAULT_INSTANCE;
    private int bitField0_;
    private int networkApi_;
    private String requestUrl_;
    private int requestMethod_;
    private int requestSizeBytes_;
    private int responseSizeBytes_;
    private int latencyMs_;
    private int httpStatusCode_;
    private String host_;
    private int priority_;
    private boolean secure_;
    private boolean proxy_;
    private boolean ipv6_;
    private int attempts_;
    private boolean connectionReuse_;
    private boolean fromCache_;
    private int resourceType_;
    private int serverIpHash_;
    private long timestampMs_;
    
    static {
        DEFAULT_INSTANCE = new NetworkStats();
        ak.a(NetworkStats.class, NetworkStats.DEFAULT_INSTANCE);
    }
    
    private NetworkStats() {
        // requestUrl_ and host_ begin as empty strings; the other fields keep Java's zero and
        // false defaults.
        this.requestUrl_ = "";
        this.host_ = "";
    }
    
    @Override
    protected final Object a(final aq aq, final Object o) {
        switch (aq.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return NetworkStats.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Nineteen strings, one per instance field, plus three objects from
                // ErrorReason.getValidator(), ErrorCategory.getVerifier() and
                // ClientErrorReason.getValidator() as the eighth, eleventh and fourteenth entries,
                // twenty-two in all.
                final Object[] array = { "", "", "", "", "", "", "", ErrorReason.getValidator(), "", "", ErrorCategory.getVerifier(), "", "", ClientErrorReason.getValidator(), "", "", "", "", "", "", "", "" };
                return a(NetworkStats.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new NetworkStats();
            }
            case 4: {
                return new NetworkStatsBuilder((byte)0);
            }
            case 6: {
                cf parser2;
                final cf parser = parser2 = NetworkStats.PARSER;
                // Checked without the lock first, so once a parser exists callers skip
                // synchronization entirely.
                if (parser == null) {
                    synchronized (NetworkStats.class) {
                        final cf parser3 = NetworkStats.PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new am(NetworkStats.DEFAULT_INSTANCE);
                            NetworkStats.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
    }
}
