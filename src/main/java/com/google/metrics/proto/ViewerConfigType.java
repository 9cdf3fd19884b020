/*
 * Enum of numbered constants with reverse lookup. Its verifier, ViewerConfigTypeVerifier, is built
 * on forNumber.
 */
package com.google.metrics.proto;

public enum ViewerConfigType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() on every call, so the cost grows with the constant count; unknown numbers
     * yield null.
     */
    public static ViewerConfigType forNumber(int number) {
        for (ViewerConfigType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ViewerConfigTypeVerifier.INSTANCE;
    }

    ViewerConfigType(int number) {
        this.number = number;
    }
}
