/*
 * Each constant carries an int read through a(). forNumber converts an int to its constant, and
 * internalVerifier returns ItemLinkStatusVerifier's shared INSTANCE.
 */
package com.google.metrics.proto;

public enum EntryStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Iterates a fresh copy of values() and returns the first match, or null when there is none.
     */
    public static EntryStatus forNumber(int number) {
        for (EntryStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalVerifier() {
        return ItemLinkStatusVerifier.INSTANCE;
    }

    EntryStatus(int number) {
        this.number = number;
    }
}
