/*
 * Enum of int-numbered constants; forNumber recovers a constant from its int, and
 * internalGetVerifier returns the shared ChangeReasonVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum ChangeReason implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ChangeReason forNumber(int number) {
        // The first constant whose number matches is returned; any other int gives null.
        for (ChangeReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ChangeReasonVerifier.VERIFIER;
    }

    ChangeReason(int number) {
        this.number = number;
    }
}
