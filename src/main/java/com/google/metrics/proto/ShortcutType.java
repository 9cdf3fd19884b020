/*
 * Pairs each ShortcutType constant with an int number, which a() returns, and maps a number back
 * to its constant through forNumber.
 */
package com.google.metrics.proto;

public enum ShortcutType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() in order; a number without a constant returns null, so callers must check the
     * result.
     */
    public static ShortcutType forNumber(int number) {
        for (ShortcutType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ShortcutTypeVerifier.INSTANCE;
    }

    ShortcutType(int number) {
        this.number = number;
    }
}
