/*
 * Enum whose constants carry ints; a() returns one, forNumber reverses the mapping, and
 * internalGetValueMap returns ColumnTypeVerifierB.INSTANCE.
 */
package com.google.metrics.proto;

public enum ColumnTypeB implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ColumnTypeB forNumber(int number) {
        // The first equal number wins; a miss falls through to return null.
        for (ColumnTypeB value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ColumnTypeVerifierB.INSTANCE;
    }

    ColumnTypeB(int number) {
        this.number = number;
    }
}
