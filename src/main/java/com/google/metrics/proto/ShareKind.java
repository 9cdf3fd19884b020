/*
 * Pairs each ShareKind constant with an int number, which a() returns, and resolves a number back
 * to its constant through forNumber.
 */
package com.google.metrics.proto;

public enum ShareKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); a number that no constant carries produces null, so callers must
     * handle that result.
     */
    public static ShareKind forNumber(int number) {
        for (ShareKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ShareKindVerifier.VERIFIER;
    }

    ShareKind(int number) {
        this.number = number;
    }
}
