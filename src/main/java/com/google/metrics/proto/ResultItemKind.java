/*
 * Enum whose constants each carry an integer number, with lookup by number and an accessor for a
 * verifier object.
 */
package com.google.metrics.proto;

public enum ResultItemKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan; e.g. forNumber(1) returns the constant constructed with 1, otherwise null for
     * an unmatched number.
     */
    public static ResultItemKind forNumber(int number) {
        for (ResultItemKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ResultItemKindVerifier.VERIFIER;
    }

    ResultItemKind(int number) {
        this.number = number;
    }
}
