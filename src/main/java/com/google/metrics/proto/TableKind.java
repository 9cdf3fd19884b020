/*
 * Maps TableKind constants to numbers through a() and back through forNumber; getVerifier returns
 * TableKindVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum TableKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TableKind forNumber(int number) {
        // Returns null, not an exception, when no constant carries the number.
        for (TableKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return TableKindVerifier.INSTANCE;
    }

    TableKind(int number) {
        this.number = number;
    }
}
