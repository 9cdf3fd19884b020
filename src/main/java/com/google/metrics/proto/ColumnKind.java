/*
 * Enum of int-numbered constants; a() exposes the int, forNumber looks it up, and getVerifier
 * returns ColumnKindVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum ColumnKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ColumnKind forNumber(int number) {
        // Returns the first constant with that number, or null when there is none.
        for (ColumnKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ColumnKindVerifier.INSTANCE;
    }

    ColumnKind(int number) {
        this.number = number;
    }
}
