/*
 * Enum of nine error codes numbered 0 to 8, each storing its number for a(). forNumber maps
 * numbers back to constants. ErrorCodeVerifier2 wraps forNumber as a yes/no check returned by
 * internalGetVerifier, which Probability places in its schema.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ErrorCode2 implements at {
    UNKNOWN(0),
    NO_SPEECH(1),
    ABORTED(2),
    AUDIO_CAPTURE(3),
    NETWORK(4),
    NOT_ALLOWED(5),
    SERVICE_NOT_ALLOWED(6),
    BAD_GRAMMAR(7),
    LANGUAGE_NOT_SUPPORTED(8);

    private final int value;

    private ErrorCode2(int value) {
        this.value = value;
    }

    @Override
    public final int a() {

        return this.value;
    }

    /**
     * An explicit switch, not an ordinal lookup: forNumber(4) returns NETWORK, while 9 or -1 fall
     * to default and return null, so callers must null-check.
     */
    public static ErrorCode2 forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return NO_SPEECH;
            case 2:
                return ABORTED;
            case 3:
                return AUDIO_CAPTURE;
            case 4:
                return NETWORK;
            case 5:
                return NOT_ALLOWED;
            case 6:
                return SERVICE_NOT_ALLOWED;
            case 7:
                return BAD_GRAMMAR;
            case 8:
                return LANGUAGE_NOT_SUPPORTED;
            default:
                return null;
        }
    }

    public static aw internalGetVerifier() {
        return ErrorCodeVerifier2.VERIFIER;
    }

    @Override
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + this.name() + '>';
    }
}
