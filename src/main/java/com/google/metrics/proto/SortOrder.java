/*
 * Pairs each SortOrder constant with an int number, which a() returns, and resolves a number back
 * to its constant with forNumber.
 */
package com.google.metrics.proto;

public enum SortOrder implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches, or null for a number that no constant
     * carries.
     */
    public static SortOrder forNumber(int number) {
        for (SortOrder value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return SortOrderVerifier.INSTANCE;
    }

    SortOrder(int number) {
        this.number = number;
    }
}
