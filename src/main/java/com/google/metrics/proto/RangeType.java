/*
 * Maps RangeType constants to and from int numbers and returns the shared RangeTypeVerifier for
 * checking numbers.
 */
package com.google.metrics.proto;

public enum RangeType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static RangeType forNumber(int number) {
        // An unmatched number falls through the loop and yields null.
        for (RangeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return RangeTypeVerifier.INSTANCE;
    }

    RangeType(int number) {
        this.number = number;
    }
}
