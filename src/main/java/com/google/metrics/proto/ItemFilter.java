/*
 * Enum whose constants carry a number, read back through a(). forNumber maps a number to its
 * constant, and internalGetValueMap returns ItemFilterVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum ItemFilter implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches, or null when none does; it never throws for
     * unknown numbers.
     */
    public static ItemFilter forNumber(int number) {
        for (ItemFilter value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ItemFilterVerifier.INSTANCE;
    }

    ItemFilter(int number) {
        this.number = number;
    }
}
