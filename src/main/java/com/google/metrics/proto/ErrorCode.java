/*
 * Maps integer codes to enum constants through a linear lookup by number.
 */
package com.google.metrics.proto;

public enum ErrorCode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans every constant in order and returns null when none has the given number, so callers
     * must check for null.
     */
    public static ErrorCode forNumber(int number) {
        for (ErrorCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ErrorCodeVerifier.VERIFIER;
    }

    ErrorCode(int number) {
        this.number = number;
    }
}
