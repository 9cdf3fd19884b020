/*
 * Enumerates sixteen audio load dispositions numbered 0 through 15 in declaration order, so
 * ordinal and number agree for every constant. The a() method returns the number, forNumber
 * inverts it through a switch, and getVerifier exposes a singleton checker that accepts exactly
 * the numbers forNumber recognizes.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum AudioLoadErrorDisposition implements at {
    UNDEFINED_AUDIO_LOAD_ERROR_DISPOSITION(0),
    NO_SCAN_NEEDED(1),
    SCAN_CLEAN(2),
    WARNING_CONFIRMED(3),
    REVISION_REDIRECT(4),
    TOO_LARGE(5),
    UNOPENABLE_ARCHIVE(6),
    ANTIVIRUS_FAILED(7),
    FILE_INFECTED_OWNER(8),
    FILE_INFECTED_NOT_OWNER(9),
    FILE_QUOTA_EXCEEDED(10),
    DOWNLOAD_RESTRICTED(11),
    PERMISSION_DENIED(12),
    DOCUMENT_NOT_FOUND(13),
    INTERNAL_ERROR(14),
    UNKNOWN_ERROR(15);
    
    /**
     * Number assigned in the constructor, used both by a() and by toString.
     */
    private final int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Lookup is by switch, not by indexing values(), so a constant added out of order would still
     * map correctly; e.g. 10 gives FILE_QUOTA_EXCEEDED, while 16 or any negative number gives
     * null.
     */
    public static AudioLoadErrorDisposition forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_AUDIO_LOAD_ERROR_DISPOSITION;
            case 1:
                return NO_SCAN_NEEDED;
            case 2:
                return SCAN_CLEAN;
            case 3:
                return WARNING_CONFIRMED;
            case 4:
                return REVISION_REDIRECT;
            case 5:
                return TOO_LARGE;
            case 6:
                return UNOPENABLE_ARCHIVE;
            case 7:
                return ANTIVIRUS_FAILED;
            case 8:
                return FILE_INFECTED_OWNER;
            case 9:
                return FILE_INFECTED_NOT_OWNER;
            case 10:
                return FILE_QUOTA_EXCEEDED;
            case 11:
                return DOWNLOAD_RESTRICTED;
            case 12:
                return PERMISSION_DENIED;
            case 13:
                return DOCUMENT_NOT_FOUND;
            case 14:
                return INTERNAL_ERROR;
            case 15:
                return UNKNOWN_ERROR;
            default:
                return null;
        }
    }

    /**
     * AudioLoadError passes this checker in its case 2 array, after AudioLoadErrorCode's.
     */
    public static aw getVerifier() {
        return AudioLoadErrorDispositionVerifier.INSTANCE;
    }

    /**
     * Prints the class name, identity hash in hex, number and constant name, e.g. ending "
     * number=2 name=SCAN_CLEAN>".
     */
    @Override
    public final String toString() {
        return "<" + (getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))) + " number=" + this.value + " name=" + name() + '>';
    }

    private AudioLoadErrorDisposition(int value) {
        this.value = value;
    }
}
