/*
 * Enum of int-numbered constants; forNumber maps an int back to a constant, and TraceStateVerifier
 * uses it to decide which numbers are valid.
 */
package com.google.metrics.proto;

public enum TraceState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null when no constant matches.
     */
    public static TraceState forNumber(int number) {
        for (TraceState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return TraceStateVerifier.INSTANCE;
    }

    TraceState(int number) {
        this.number = number;
    }
}
