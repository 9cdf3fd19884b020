/*
 * Enum of numbered constants with a() returning the number. forNumber finds the constant for a
 * number, and internalGetVerifier returns ItemTypeVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum ItemType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(). The result is null whenever no constant carries the requested
     * number.
     */
    public static ItemType forNumber(int number) {
        for (ItemType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ItemTypeVerifier.INSTANCE;
    }

    ItemType(int number) {
        this.number = number;
    }
}
