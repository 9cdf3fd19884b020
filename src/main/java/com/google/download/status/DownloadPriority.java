/*
 * Gives DownloadPriority constants int numbers readable through a(). It supports lookup by number
 * and exposes the DownloadPriorityVerifier singleton only through internalGetVerifier.
 */
package com.google.download.status;

import com.google.k.at;
import com.google.k.aw;

public enum DownloadPriority implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans all constants and returns the first with a matching number, or null when none has it.
     */
    public static DownloadPriority forNumber(int number) {
        for (DownloadPriority value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return DownloadPriorityVerifier.INSTANCE;
    }

    private DownloadPriority(int number) {
        this.number = number;
    }
}
