/*
 * Enum pairing constants with ints; a() returns the int, forNumber reverses it, and
 * internalGetVerifier returns ClickTypeVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum ClickType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ClickType forNumber(int number) {
        // The first equal number wins; otherwise the method falls through and returns null.
        for (ClickType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ClickTypeVerifier.VERIFIER;
    }

    ClickType(int number) {
        this.number = number;
    }
}
