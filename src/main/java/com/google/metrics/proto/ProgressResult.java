/*
 * Maps ProgressResult constants to and from int numbers and returns the shared
 * ProgressResultVerifier for checking numbers.
 */
package com.google.metrics.proto;

public enum ProgressResult implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ProgressResult forNumber(int number) {
        // Linear scan over values(); a number with no constant gives null, not an exception.
        for (ProgressResult value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ProgressResultVerifier.INSTANCE;
    }

    ProgressResult(int number) {
        this.number = number;
    }
}
