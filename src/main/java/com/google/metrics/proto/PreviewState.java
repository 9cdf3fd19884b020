/*
 * Pairs PreviewState constants with int numbers, resolves them by number, and exposes
 * ThirdEnumVerifier's shared instance as its verifier.
 */
package com.google.metrics.proto;

public enum PreviewState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PreviewState forNumber(int number) {
        // An unmatched number falls through the loop and yields null.
        for (PreviewState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ThirdEnumVerifier.INSTANCE;
    }

    PreviewState(int number) {
        this.number = number;
    }
}
