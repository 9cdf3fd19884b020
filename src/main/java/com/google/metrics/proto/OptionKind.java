/*
 * Numbered enum with no constants. forNumber returns null for any input, and internalGetVerifier
 * returns the OptionKindVerifier singleton.
 */
package com.google.metrics.proto;

public enum OptionKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search over a fresh values() array; it finds nothing here because the array is empty.
     */
    public static OptionKind forNumber(int number) {
        for (OptionKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return OptionKindVerifier.INSTANCE;
    }

    OptionKind(int number) {
        this.number = number;
    }
}
