/*
 * Pairs HeaderFooterKind constants with int numbers, maps a number back to its constant, and
 * returns the instance held by HeaderFooterKindVerifier.
 */
package com.google.metrics.proto;

public enum HeaderFooterKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static HeaderFooterKind forNumber(int number) {
        // Returns the first matching constant, or null when the number matches none.
        for (HeaderFooterKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return HeaderFooterKindVerifier.INSTANCE;
    }

    HeaderFooterKind(int number) {
        this.number = number;
    }
}
