/*
 * Enum whose constants each carry one int, exposed through a(); forNumber turns an int back into a
 * constant, and internalGetValueMap hands out AxisTypeVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum AxisType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static AxisType forNumber(int number) {
        // Linear scan in declaration order, so if two constants shared a number the first would
        // win; a miss falls through to null.
        for (AxisType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return AxisTypeVerifier.INSTANCE;
    }

    AxisType(int number) {
        this.number = number;
    }
}
