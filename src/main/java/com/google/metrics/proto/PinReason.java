/*
 * Numbered enum declaring no constants. forNumber returns null for any number, and
 * internalGetVerifier returns PinReasonValidator.INSTANCE.
 */
package com.google.metrics.proto;

public enum PinReason implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first declared constant whose number matches; with no constants, always null.
     */
    public static PinReason forNumber(int number) {
        for (PinReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PinReasonValidator.INSTANCE;
    }

    PinReason(int number) {
        this.number = number;
    }
}
