/*
 * Enum whose constants each hold a fixed number, returned by a(). forNumber scans values() for
 * that number, and internalGetVerifier returns ItemKindVerifierTwo.VERIFIER.
 */
package com.google.metrics.proto;

public enum ItemKindTwo implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the matching constant, or null when the number belongs to none of them.
     */
    public static ItemKindTwo forNumber(int number) {
        for (ItemKindTwo value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ItemKindVerifierTwo.VERIFIER;
    }

    ItemKindTwo(int number) {
        this.number = number;
    }
}
