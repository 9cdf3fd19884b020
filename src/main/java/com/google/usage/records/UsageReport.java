/*
 * UsageReport is a final message type that groups many scalar fields, a label, a pending ba value
 * and sub-records of the Summary, Range, Sample, Bounds, Window2 and Quota types from this
 * package. Its a method dispatches on a request ordinal to return a new report, a new
 * UsageReportBuilder, the shared DEFAULT_INSTANCE, a lazily cached parser, or a descriptor. That
 * descriptor is built from DEFAULT_INSTANCE and a long array of mostly strings. The static block
 * registers DEFAULT_INSTANCE at class load.
 */
package com.google.usage.records;

import com.google.drive.offline.metrics.OfflineOptInReason;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ba;
import com.google.k.ca;
import com.google.k.cf;

public final class UsageReport extends ak implements ca {
    private static volatile cf PARSER;
    static final UsageReport DEFAULT_INSTANCE = new UsageReport();

    /**
     * This constructor also runs for DEFAULT_INSTANCE and for every ordinal-3 request, so each
     * such report starts with a non-null label and pending_ filled from D().
     */
    private UsageReport() {
        this.label_ = "";
        this.pending_ = D();
    }
    private int flags;
    private long startMicros_;
    private long endMicros_;
    private long lastSeenMicros_;
    private boolean verified_;
    private int count_;
    private int status_;
    private int phase_;
    private int slot_;
    private int index_;
    private int shard_;
    private boolean active_;
    private boolean closed_;
    private boolean dirty_;
    private boolean retry_;
    private boolean paused_;
    private boolean complete_;
    private int weight_;
    private String label_;
    /**
     * These sub-record fields are not assigned by the constructor, so they start as null on a new
     * report.
     */
    private UsageSummary summary_;
    private Range limits_;
    private UsageSample sample_;
    private ba pending_;
    private Bounds bounds_;
    private Window2 window_;
    private Quota quota_;
    private boolean hasSummary_;

    // Runtime callback: the ordinal selects which message operation to perform.
    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Apart from strings, the array holds OfflineOptInReason's validator in third
                // place and the Timing class object in fifth place.
                Object[] props = {"", "", OfflineOptInReason.getValidator(), "", Timing.class, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE,
                        "",
                        props);
            case 3:
                return new UsageReport();
            case 4:
                return new UsageReportBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                // Double-checked creation means that concurrent first calls still leave exactly
                // one parser in PARSER. The volatile field makes the fully constructed parser
                // visible to later readers.
                if (parser == null) {
                    synchronized (UsageReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Placed after the DEFAULT_INSTANCE initializer, so the value passed here has already been
        // constructed.
        ak.a(UsageReport.class, DEFAULT_INSTANCE);
    }
}
