/*
 * Holds six int fields and one boolean beside bitField0_, served through the overridden a(aq,
 * Object), with a case 2 array of plain strings. Case 3 returns a blank instance, case 5 the
 * shared DEFAULT_INSTANCE, case 4 a DiffUploadStatsBuilder and case 6 a parser created on first
 * request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DiffUploadStats extends ak implements ca {
    static final DiffUploadStats DEFAULT_INSTANCE = new DiffUploadStats();
    private static volatile cf PARSER;
    private int bitField0_;
    private int chunkCount_;
    private boolean compressed_;
    private int durationMs_;
    private int errorCount_;
    private int retries_;
    private int sentBytes_;
    private int totalBytes_;

    static {
        ak.a(DiffUploadStats.class, DEFAULT_INSTANCE);
    }

    private DiffUploadStats() {
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The same constant for every instance, the boxed byte 1, unaffected by field
                // values.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DiffUploadStats();
            case 4:
                return new DiffUploadStatsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (DiffUploadStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Once PARSER is set, later calls return that same am instead of building another.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
