/*
 * Enum of numbered constants. a() exposes the number, forNumber finds a constant by number or
 * returns null, and getVerifier returns the instance held in ItemTypeVerifierC.INSTANCE.
 */
package com.google.metrics.proto;

public enum ItemCategory implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A linear scan over values() that stops at the first match. A miss returns null, which
     * callers must handle.
     */
    public static ItemCategory forNumber(int number) {
        for (ItemCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ItemTypeVerifierC.INSTANCE;
    }

    ItemCategory(int number) {
        this.number = number;
    }
}
