/*
 * Enum mapping constants to ints; a() gives the int, forNumber goes the other way, and getVerifier
 * returns ChangeOriginVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum ChangeOrigin implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ChangeOrigin forNumber(int number) {
        // A miss returns null rather than throwing, so unknown numbers have to be handled by the
        // caller.
        for (ChangeOrigin value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ChangeOriginVerifier.INSTANCE;
    }

    ChangeOrigin(int number) {
        this.number = number;
    }
}
