/*
 * Enum whose constants each keep an int; forNumber resolves an int to a constant, and
 * internalGetValueMap returns ChangeKindVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum ChangeKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ChangeKind forNumber(int number) {
        // Scans in declaration order; when no constant matches, the loop ends and null is
        // returned.
        for (ChangeKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ChangeKindVerifier.VERIFIER;
    }

    ChangeKind(int number) {
        this.number = number;
    }
}
