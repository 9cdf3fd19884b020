/*
 * Enum of numbered constants. a() returns the number, forNumber looks a constant up by linear
 * scan, and getVerifier hands out ItemKindVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum ItemKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A number that no constant carries yields null, so results must be null-checked.
     */
    public static ItemKind forNumber(int number) {
        for (ItemKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ItemKindVerifier.VERIFIER;
    }

    ItemKind(int number) {
        this.number = number;
    }
}
