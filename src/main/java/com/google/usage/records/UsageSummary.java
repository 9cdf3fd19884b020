/*
 * UsageSummary is a final message type with two booleans and two int fields beside its flags word,
 * and it serves runtime requests through a by ordinal. It returns a fresh UsageSummary, a new
 * UsageSummaryBuilder, the shared DEFAULT_INSTANCE, a parser that is created once and cached, or a
 * descriptor. The descriptor is built from DEFAULT_INSTANCE and a seven-entry array that includes
 * validators from SourceOrigin and SyncErrorCode.
 */
package com.google.usage.records;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.usage.types.origin.SourceOrigin;
import com.google.sync.errors.SyncErrorCode;

public final class UsageSummary extends ak implements ca {
    private static volatile cf PARSER;
    static final UsageSummary DEFAULT_INSTANCE = new UsageSummary();

    private UsageSummary() {}
    private int flags;
    private boolean flagged_;
    /**
     * Both error_ and origin_ are ints, and the descriptor array below pairs entries with
     * validators from SyncErrorCode and SourceOrigin.
     */
    private int error_;
    private int origin_;
    private boolean isSealed_;

    // Runtime callback: the ordinal selects which message operation to perform.
    @Override
    protected final Object a(aq method, Object arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The SourceOrigin validator sits in fourth place and the SyncErrorCode validator
                // in sixth place, with strings in the remaining five positions.
                Object[] props = {"", "", "", SourceOrigin.getValidator(), "", SyncErrorCode.getValidator(), ""};
                return a(DEFAULT_INSTANCE,
                        "",
                        props);
            case 3:
                return new UsageSummary();
            case 4:
                return new UsageSummaryBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                // A thread that loses the race for the UsageSummary.class lock finds PARSER set on
                // its recheck and reuses that parser instead of building another.
                if (parser == null) {
                    synchronized (UsageSummary.class) {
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
        // Runs after DEFAULT_INSTANCE is assigned, so registration never sees a null instance.
        ak.a(UsageSummary.class, DEFAULT_INSTANCE);
    }
}
