/*
 * Maps MediaEventType constants to int numbers, looks them up with fromNumber, and exposes
 * MediaEventVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum MediaEventType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan returning the matching constant; null on no match, which, with no constants
     * declared, is every number.
     */
    public static MediaEventType fromNumber(int number) {
        for (MediaEventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return MediaEventVerifier.VERIFIER;
    }

    MediaEventType(int number) {
        this.number = number;
    }
}
