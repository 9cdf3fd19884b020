/*
 * Groups five nested records, typed CacheStatistics, ContentVersionInfo, UploadTimingInfo,
 * UploadInfo and UploadResultDetails, with two int fields and a boolean, all served through the
 * overridden a(aq, Object). Its case 2 array carries verifiers from DiffUploadState and
 * DiffUploadError. BinaryDiffUploadEvent keeps one of these as outcome_, and case 4 returns a
 * DiffUploadOutcomeBuilder.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DiffUploadOutcome extends ak implements ca {
    static final DiffUploadOutcome DEFAULT_INSTANCE = new DiffUploadOutcome();
    private static volatile cf PARSER;
    private int bitField0_;
    private CacheStatistics failure_;
    private int httpCode_;
    private ContentVersionInfo retryInfo_;
    private int state_;
    private boolean succeeded_;
    private UploadTimingInfo timingInfo_;
    private UploadInfo uploadInfo_;
    private UploadResultDetails uploadResult_;

    static {
        ak.a(DiffUploadOutcome.class, DEFAULT_INSTANCE);
    }

    private DiffUploadOutcome() {
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    protected final Object a(aq method, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Both verifiers are fetched afresh on every case 2 call, DiffUploadState's before
                // DiffUploadError's; this class caches neither the array nor the verifiers.
                Object[] objects = new Object[]{"", "", "", "", DiffUploadState.getVerifier(), "", DiffUploadError.getVerifier(), "", "", "", ""};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Each call yields a separate instance whose nested record fields are null and
                // whose int and boolean fields hold Java defaults until something sets them.
                return new DiffUploadOutcome();
            case 4:
                return new DiffUploadOutcomeBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (DiffUploadOutcome.class) {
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
