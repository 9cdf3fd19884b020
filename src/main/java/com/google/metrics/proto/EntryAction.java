/*
 * Each constant holds an int returned by a(). forNumber maps an int back to a constant, and
 * internalVerifier returns the INSTANCE held by ItemLinkRoleEnumVerifier.
 */
package com.google.metrics.proto;

public enum EntryAction implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant in declaration order with the given number, or null when none has
     * it.
     */
    public static EntryAction forNumber(int number) {
        for (EntryAction value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalVerifier() {
        return ItemLinkRoleEnumVerifier.INSTANCE;
    }

    EntryAction(int number) {
        this.number = number;
    }
}
