/*
 * Int-numbered enum with reverse lookup, whose verifier, DiffUploadResultKindVerifier, accepts
 * only numbers that resolve to a constant.
 */
package com.google.metrics.proto;

public enum DiffUploadResultKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search by stored number. It returns the first declared match, or null when none
     * matches.
     */
    public static DiffUploadResultKind forNumber(int number) {
        for (DiffUploadResultKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DiffUploadResultKindVerifier.INSTANCE;
    }

    DiffUploadResultKind(int number) {
        this.number = number;
    }
}
