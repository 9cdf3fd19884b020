/*
 * Maps AutocompleteRangeType constants to int numbers and back; internalGetVerifier returns
 * AutocompleteRangeTypeVerifier.INSTANCE for checking raw numbers.
 */
package com.google.metrics.proto;

public enum AutocompleteRangeType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans in declaration order; null means no constant carries the number, and nothing is
     * thrown.
     */
    public static AutocompleteRangeType forNumber(int number) {
        for (AutocompleteRangeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return AutocompleteRangeTypeVerifier.INSTANCE;
    }

    AutocompleteRangeType(int number) {
        this.number = number;
    }
}
