/*
 * Enum of numbered constants. a() returns a constant's number, forNumber maps a number back to its
 * constant or to null, and getVerifier hands out ItemTypeVerifierB.INSTANCE.
 */
package com.google.metrics.proto;

public enum ItemRole implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order and returns the first match, or null when no constant
     * has the number.
     */
    public static ItemRole forNumber(int number) {
        for (ItemRole value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ItemTypeVerifierB.INSTANCE;
    }

    ItemRole(int number) {
        this.number = number;
    }
}
