/*
 * Enum of numbered constants with reverse lookup by number and a getter for ResultItemVerifier's
 * shared verifier.
 */
package com.google.metrics.proto;

public enum ResultItemType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number equals the argument, or null when the scan finds no
     * match.
     */
    public static ResultItemType forNumber(int number) {
        for (ResultItemType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ResultItemVerifier.VERIFIER;
    }

    ResultItemType(int number) {
        this.number = number;
    }
}
