/*
 * Each constant holds an int returned by a(). forNumber looks constants up by that int, and
 * internalGetVerifier returns EntryOriginVerifier, which accepts exactly the numbers forNumber
 * resolves.
 */
package com.google.metrics.proto;

public enum EntryOrigin implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan of values(). An int with no constant yields null.
     */
    public static EntryOrigin forNumber(int number) {
        for (EntryOrigin value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return EntryOriginVerifier.INSTANCE;
    }

    EntryOrigin(int number) {
        this.number = number;
    }
}
