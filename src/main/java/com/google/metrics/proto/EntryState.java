/*
 * Each constant has an int given by a(). forNumber reverses the mapping, and internalGetVerifier
 * returns the shared INSTANCE of ResultStatusVerifier2.
 */
package com.google.metrics.proto;

public enum EntryState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order, returns the first constant with a matching number, and
     * returns null on a miss.
     */
    public static EntryState forNumber(int number) {
        for (EntryState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ResultStatusVerifier2.INSTANCE;
    }

    EntryState(int number) {
        this.number = number;
    }
}
