/*
 * Maps RecordKind constants to and from int numbers and exposes the shared RecordKindVerifier for
 * checking numbers.
 */
package com.google.metrics.proto;

public enum RecordKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static RecordKind forNumber(int number) {
        // Scans all constants in order; an unknown number gives null.
        for (RecordKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return RecordKindVerifier.INSTANCE;
    }

    RecordKind(int number) {
        this.number = number;
    }
}
