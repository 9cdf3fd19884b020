/*
 * Pairs each SpanKind constant with an int number, which a() returns, and resolves a number back
 * to its constant through forNumber.
 */
package com.google.metrics.proto;

public enum SpanKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); a number with no matching constant yields null, so every caller
     * must check.
     */
    public static SpanKind forNumber(int number) {
        for (SpanKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SpanKindVerifier.INSTANCE;
    }

    SpanKind(int number) {
        this.number = number;
    }
}
