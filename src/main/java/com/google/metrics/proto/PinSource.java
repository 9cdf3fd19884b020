/*
 * Numbered enum declaring no constants. forNumber returns null for any number, and
 * internalGetVerifier returns PinSourceValidator.INSTANCE.
 */
package com.google.metrics.proto;

public enum PinSource implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over a fresh values() array; the first match in declaration order is returned.
     */
    public static PinSource forNumber(int number) {
        for (PinSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PinSourceValidator.INSTANCE;
    }

    PinSource(int number) {
        this.number = number;
    }
}
