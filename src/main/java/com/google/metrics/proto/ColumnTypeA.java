/*
 * Enum pairing constants with ints; forNumber maps an int back to a constant, and
 * internalGetValueMap returns ColumnTypeVerifierA's instance.
 */
package com.google.metrics.proto;

public enum ColumnTypeA implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ColumnTypeA forNumber(int number) {
        // Declaration-order scan; an unmatched number yields null, which callers must check.
        for (ColumnTypeA value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ColumnTypeVerifierA.INSTANCE;
    }

    ColumnTypeA(int number) {
        this.number = number;
    }
}
