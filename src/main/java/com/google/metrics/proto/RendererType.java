/*
 * Enum pairing each constant with a fixed integer number, with a reverse lookup by number and a
 * shared verifier object.
 */
package com.google.metrics.proto;

public enum RendererType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order; e.g. forNumber(3) returns the constant built with 3, or
     * null when no constant carries it.
     */
    public static RendererType forNumber(int number) {
        for (RendererType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return RendererTypeVerifier.INSTANCE;
    }

    RendererType(int number) {
        this.number = number;
    }
}
