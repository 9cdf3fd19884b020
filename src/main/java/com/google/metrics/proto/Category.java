/*
 * Enum whose constants carry ints; forNumber maps an int to its constant, and getVerifier hands
 * out the shared CategoryVerifier instance.
 */
package com.google.metrics.proto;

public enum Category implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Category forNumber(int number) {
        // Unknown numbers fall through to null; the scan stops at the first match.
        for (Category value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return CategoryVerifier.INSTANCE;
    }

    Category(int number) {
        this.number = number;
    }
}
