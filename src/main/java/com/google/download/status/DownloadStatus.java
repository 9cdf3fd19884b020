/*
 * Gives eight download status constants the numbers 0 to 7 and converts both ways. a() returns the
 * stored number, and forNumber switches an int back to its constant. getVerifier hands out a
 * shared checker that accepts an int when forNumber is non-null.
 */
package com.google.download.status;

import com.google.k.at;
import com.google.k.aw;

public enum DownloadStatus implements at {
    UNKNOWN_DOWNLOAD_STATUS(0),
    DOWNLOAD_STATUS_SUCCESS_FROM_SERVER(1),
    DOWNLOAD_STATUS_SUCCESS_FROM_CACHE(2),
    DOWNLOAD_STATUS_CANCELED(3),
    DOWNLOAD_STATUS_FAILED(4),
    DOWNLOAD_STATUS_FAILED_WITH_CACHE(5),
    DOWNLOAD_STATUS_FAILED_UNAUTHORIZED(6),
    DOWNLOAD_STATUS_FAILED_NETWORK_ERROR(7);
    
    /**
     * Fixed per constant at construction; it matches declaration order here, but a() reads this
     * field, not ordinal().
     */
    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    private DownloadStatus(int i) {
        this.number = i;
    }

    public static DownloadStatus forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_DOWNLOAD_STATUS;
            case 1:
                return DOWNLOAD_STATUS_SUCCESS_FROM_SERVER;
            case 2:
                return DOWNLOAD_STATUS_SUCCESS_FROM_CACHE;
            case 3:
                return DOWNLOAD_STATUS_CANCELED;
            case 4:
                return DOWNLOAD_STATUS_FAILED;
            case 5:
                return DOWNLOAD_STATUS_FAILED_WITH_CACHE;
            case 6:
                return DOWNLOAD_STATUS_FAILED_UNAUTHORIZED;
            case 7:
                return DOWNLOAD_STATUS_FAILED_NETWORK_ERROR;
            // Ints outside 0 to 7, such as 8 or -1, return null instead of throwing, so callers
            // must check for null.
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return DownloadStatusVerifier.INSTANCE;
    }

    @Override // java.lang.Object
    public final String toString() {
        // For DOWNLOAD_STATUS_CANCELED the text ends in " number=3
        // name=DOWNLOAD_STATUS_CANCELED>"; the hex identity hash differs per run.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }
}
