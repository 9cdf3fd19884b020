/*
 * Gives each DownloadState constant a fixed int, reported by a(). It looks up constants by that
 * int and exposes the DownloadStateVerifier singleton.
 */
package com.google.download.error;

import com.google.k.at;
import com.google.k.aw;

public enum DownloadState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Compares the argument against every constant's number in declaration order. It returns the
     * first match, or null if none matches.
     */
    public static DownloadState forNumber(int number) {
        for (DownloadState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return DownloadStateVerifier.INSTANCE;
    }

    private DownloadState(int number) {
        this.number = number;
    }
}
