/*
 * Each constant stores an int exposed by a(). forNumber finds a constant by that int, and
 * getVerifier returns EntrySourceVerifier, which accepts only the numbers forNumber resolves.
 */
package com.google.metrics.proto;

public enum EntrySource implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Checks constants in declaration order and returns null when none carries the number.
     */
    public static EntrySource forNumber(int number) {
        for (EntrySource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return EntrySourceVerifier.INSTANCE;
    }

    EntrySource(int number) {
        this.number = number;
    }
}
