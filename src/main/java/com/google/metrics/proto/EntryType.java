/*
 * Each constant carries an int read through a(). forNumber converts an int back to its constant,
 * and internalVerifier returns EntryTypeVerifier's shared INSTANCE.
 */
package com.google.metrics.proto;

public enum EntryType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant in declaration order with the matching number, or null for an
     * unknown number.
     */
    public static EntryType forNumber(int number) {
        for (EntryType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalVerifier() {
        return EntryTypeVerifier.INSTANCE;
    }

    EntryType(int number) {
        this.number = number;
    }
}
