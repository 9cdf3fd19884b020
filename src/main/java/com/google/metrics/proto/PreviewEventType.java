/*
 * Maps PreviewEventType constants to and from their int numbers; it has no verifier accessor.
 */
package com.google.metrics.proto;

public enum PreviewEventType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PreviewEventType forNumber(int number) {
        // Linear scan; an unknown number returns null instead of throwing.
        for (PreviewEventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    PreviewEventType(int number) {
        this.number = number;
    }
}
