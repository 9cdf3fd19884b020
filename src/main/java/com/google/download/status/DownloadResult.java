/*
 * Holds a download result in reason_, durationMillis_, extraMessage_ and bitField0_. Its
 * overridden a(aq, Object) dispatches on aqVar.ordinal(): 3 makes a fresh DownloadResult, 4 a
 * DownloadResultBuilder, 5 returns the shared DEFAULT_INSTANCE, and 6 returns the lazily created
 * PARSER. Ordinals above 6 throw UnsupportedOperationException.
 */
package com.google.download.status;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class DownloadResult extends ak implements ca {
    static final DownloadResult DEFAULT_INSTANCE = new DownloadResult();
    private static volatile cf PARSER;
    private int bitField0_;
    private long durationMillis_;
    private String extraMessage_ = "";
    private int reason_;

    private DownloadResult() {
    }

    @Override // com.google.k.ak
    protected final Object a(aq aqVar, Object obj) {
        switch (aqVar.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // DownloadFailureReason's verifier is the one non-string entry in the array passed
                // with DEFAULT_INSTANCE.
                return a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", DownloadFailureReason.getVerifier(), ""});
            case 3:
                return new DownloadResult();
            case 4:
                return new DownloadResultBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the re-read under the lock keeps two threads from each creating one.
                cf cfVar = PARSER;
                if (cfVar == null) {
                    synchronized (DownloadResult.class) {
                        cfVar = PARSER;
                        if (cfVar == null) {
                            cfVar = new am(DEFAULT_INSTANCE);
                            PARSER = cfVar;
                        }
                    }
                }
                return cfVar;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it reaches ak.a.
        ak.a(DownloadResult.class, DEFAULT_INSTANCE);
    }
}
