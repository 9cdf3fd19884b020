/*
 * Gives each download outcome a fixed int and converts in both directions. a() returns the number
 * stored by the constructor, and forNumber maps an int back through a switch. getVerifier returns
 * a shared checker that accepts an int when forNumber finds a constant for it. toString prints the
 * number as well as the name.
 */
package com.google.download.error;

import com.google.k.at;
import com.google.k.aw;

public enum DownloadError implements at {
    UNDEFINED_DOWNLOAD_ERROR(0),
    SUCCESS(1),
    CANCELED(2),
    START_ERROR(3),
    STATUS_ERROR(4),
    PARTIAL_FAILURE(5),
    FULL_FAILURE(6),
    /**
     * Deprecated constants keep numbers 7 to 10, and forNumber still returns them, so ints that
     * use those numbers still decode to a constant.
     */
    @Deprecated DEPRECATED_START_AUTHENTICATION_ERROR(7),
    @Deprecated DEPRECATED_START_GAPI_ERROR(8),
    @Deprecated DEPRECATED_STATUS_AUTHENTICATION_ERROR(9),
    @Deprecated DEPRECATED_STATUS_GAPI_ERROR(10),
    PAGE_UNLOAD(11),
    START_BAD_RESPONSE(12),
    STATUS_BAD_RESPONSE(13);
    
    /**
     * Set once per constant and independent of ordinal(), although here every number matches its
     * declaration position.
     */
    private final int number;

    @Override // com.google.k.at
    public final int a() {
        return this.number;
    }

    private DownloadError(int i) {
        this.number = i;
    }

    public static DownloadError forNumber(int i) {
        switch (i) {
            case 0:
                return UNDEFINED_DOWNLOAD_ERROR;
            case 1:
                return SUCCESS;
            case 2:
                return CANCELED;
            case 3:
                return START_ERROR;
            case 4:
                return STATUS_ERROR;
            case 5:
                return PARTIAL_FAILURE;
            case 6:
                return FULL_FAILURE;
            case 7:
                return DEPRECATED_START_AUTHENTICATION_ERROR;
            case 8:
                return DEPRECATED_START_GAPI_ERROR;
            case 9:
                return DEPRECATED_STATUS_AUTHENTICATION_ERROR;
            case 10:
                return DEPRECATED_STATUS_GAPI_ERROR;
            case 11:
                return PAGE_UNLOAD;
            case 12:
                return START_BAD_RESPONSE;
            case 13:
                return STATUS_BAD_RESPONSE;
            // Any int outside 0 to 13, such as 14 or -1, yields null rather than throwing, so
            // callers must null-check the result.
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return DownloadErrorVerifier.INSTANCE;
    }

    @Override // java.lang.Object
    public final String toString() {
        // For SUCCESS the output ends in " number=1 name=SUCCESS>"; the hex part is the identity
        // hash, so it varies between runs.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }
}
