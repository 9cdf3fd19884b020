/*
 * Enumerates audio load error codes numbered 0 through 7 in declaration order, so each constant's
 * ordinal equals its number. Its a() method returns that number, forNumber maps a number back to
 * its constant, and getVerifier hands out the singleton checker built on forNumber.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum AudioLoadErrorCode implements at {
    UNDEFINED_AUDIO_LOAD_ERROR_CODE(0),
    BAD_REQUEST(1),
    INSUFFICIENT_ACCESS(2),
    FILE_NOT_FOUND(3),
    QUOTA_EXCEEDED(4),
    INFECTED_NO_DOWNLOAD(5),
    UNKNOWN(6),
    INFECTED_OWNER_NO_DOWNLOAD(7);

    /**
     * The number returned by a() and matched by forNumber, set once by the constructor.
     */
    private final int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Returns null for any int without a constant, e.g. 3 gives FILE_NOT_FOUND but 8 or -1 gives
     * null.
     */
    public static AudioLoadErrorCode forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_AUDIO_LOAD_ERROR_CODE;
            case 1:
                return BAD_REQUEST;
            case 2:
                return INSUFFICIENT_ACCESS;
            case 3:
                return FILE_NOT_FOUND;
            case 4:
                return QUOTA_EXCEEDED;
            case 5:
                return INFECTED_NO_DOWNLOAD;
            case 6:
                return UNKNOWN;
            case 7:
                return INFECTED_OWNER_NO_DOWNLOAD;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return AudioLoadErrorCodeVerifier.INSTANCE;
    }

    /**
     * Output looks like "<" + class name + "@" + hex identity hash + " number=3
     * name=FILE_NOT_FOUND>", so two runs differ in the hash.
     */
    @Override
    public final String toString() {
        return "<" + (getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))) + " number=" + this.value + " name=" + name() + '>';
    }

    private AudioLoadErrorCode(int value) {
        this.value = value;
    }
}
