/*
 * Pairs each SharingScope constant with an int number, which a() returns; forNumber does the
 * reverse lookup.
 */
package com.google.metrics.proto;

public enum SharingScope implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); it returns null when no constant carries the number.
     */
    public static SharingScope forNumber(int number) {
        for (SharingScope value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    SharingScope(int number) {
        this.number = number;
    }
}
