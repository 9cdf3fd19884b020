/*
 * Maps PreviewSourceType constants to and from their int numbers, without a verifier accessor.
 */
package com.google.metrics.proto;

public enum PreviewSourceType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PreviewSourceType forNumber(int number) {
        // Checks each constant's number in order and returns null when none matches.
        for (PreviewSourceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    PreviewSourceType(int number) {
        this.number = number;
    }
}
