/*
 * Associates each DownloadFailureReason constant with an int, reported by a(). It resolves ints
 * back to constants and exposes DownloadFailureReasonVerifier's singleton.
 */
package com.google.download.status;

import com.google.k.at;
import com.google.k.aw;

public enum DownloadFailureReason implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null instead of throwing for an unrecognised number. When numbers repeat, the
     * constant declared first is returned.
     */
    public static DownloadFailureReason forNumber(int number) {
        for (DownloadFailureReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return DownloadFailureReasonVerifier.INSTANCE;
    }

    private DownloadFailureReason(int number) {
        this.number = number;
    }
}
