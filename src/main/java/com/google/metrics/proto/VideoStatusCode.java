/*
 * Enumerates video status codes numbered 0 through 8 in declaration order. The a() method returns
 * the number, forNumber maps it back, and getVerifier supplies the singleton checker that
 * VideoStatus uses.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum VideoStatusCode implements at {
    UNDEFINED_VIDEO_STATUS_CODE(0),
    OK(1),
    BAD_PARAMETER(2),
    INSUFFICIENT_ACCESS(3),
    NOT_PLAYABLE(4),
    NOT_YET_AVAILABLE(5),
    UNKNOWN(6),
    VIDEO_NOT_FOUND(7),
    NO_PLAYBACK_QUOTA(8);
    
    /**
     * Set once by the constructor and read by a() and toString.
     */
    private final int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Returns null outside 0 to 8, e.g. 8 gives NO_PLAYBACK_QUOTA and 9 gives null. Names shared
     * with AudioLoadErrorCode can carry other numbers: INSUFFICIENT_ACCESS is 3 here but 2 there.
     */
    public static VideoStatusCode forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_VIDEO_STATUS_CODE;
            case 1:
                return OK;
            case 2:
                return BAD_PARAMETER;
            case 3:
                return INSUFFICIENT_ACCESS;
            case 4:
                return NOT_PLAYABLE;
            case 5:
                return NOT_YET_AVAILABLE;
            case 6:
                return UNKNOWN;
            case 7:
                return VIDEO_NOT_FOUND;
            case 8:
                return NO_PLAYBACK_QUOTA;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return VideoStatusCodeVerifier.INSTANCE;
    }

    /**
     * Prints the identity hash, number and name, e.g. ending " number=1 name=OK>".
     */
    @Override
    public final String toString() {
        return "<" + (getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))) + " number=" + this.value + " name=" + name() + '>';
    }

    private VideoStatusCode(int value) {
        this.value = value;
    }
}
