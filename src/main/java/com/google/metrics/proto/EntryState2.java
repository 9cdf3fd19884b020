/*
 * Each constant has an int reported by a(). forNumber resolves an int to its constant, and
 * internalVerifier returns the shared INSTANCE of ItemLinkRoleVerifier.
 */
package com.google.metrics.proto;

public enum EntryState2 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the earliest declared constant with the number, or null when no constant has it.
     */
    public static EntryState2 forNumber(int number) {
        for (EntryState2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalVerifier() {
        return ItemLinkRoleVerifier.INSTANCE;
    }

    EntryState2(int number) {
        this.number = number;
    }
}
