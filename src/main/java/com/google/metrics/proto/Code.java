/*
 * Enum whose constants carry ints; a() reads the int, forNumber maps an int back, and
 * internalGetVerifier returns CodeVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum Code implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Code forNumber(int number) {
        // Scans in order and returns null for an unmatched int.
        for (Code value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return CodeVerifier.INSTANCE;
    }

    Code(int number) {
        this.number = number;
    }
}
