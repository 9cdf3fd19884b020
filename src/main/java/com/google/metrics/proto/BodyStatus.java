/*
 * Enum pairing constants with ints; a() returns a constant's int, forNumber looks one up by int,
 * and getVerifier exposes BodyStatusVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum BodyStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static BodyStatus forNumber(int number) {
        // A linear scan is enough for a small constant set; the first match wins and a miss yields
        // null.
        for (BodyStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return BodyStatusVerifier.INSTANCE;
    }

    BodyStatus(int number) {
        this.number = number;
    }
}
