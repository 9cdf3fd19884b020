/*
 * Enum whose constants each store an int; forNumber maps ints back to constants, and getVerifier
 * returns the shared DiffUploadFailureVerifier instance.
 */
package com.google.metrics.proto;

public enum ChecksumType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ChecksumType forNumber(int number) {
        // The scan goes in declaration order; unknown numbers produce null.
        for (ChecksumType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DiffUploadFailureVerifier.INSTANCE;
    }

    ChecksumType(int number) {
        this.number = number;
    }
}
