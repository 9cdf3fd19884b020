/*
 * Pairs Prefix constants with int numbers, finds them by number, and returns ViewerLevelVerifier's
 * shared instance from internalGetValueMap.
 */
package com.google.metrics.proto;

public enum Prefix implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Prefix forNumber(int number) {
        // Scans every constant in turn; null signals a number with no constant.
        for (Prefix value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ViewerLevelVerifier.INSTANCE;
    }

    Prefix(int number) {
        this.number = number;
    }
}
