/*
 * Maps ProgressRequestKind constants to and from int numbers; ProgressRequestKindVerifier's check
 * relies on the forNumber lookup here.
 */
package com.google.metrics.proto;

public enum ProgressRequestKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ProgressRequestKind forNumber(int number) {
        // Returns the matching constant, or null when the number is unknown, so callers must check
        // the result before using it.
        for (ProgressRequestKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ProgressRequestKindVerifier.INSTANCE;
    }

    ProgressRequestKind(int number) {
        this.number = number;
    }
}
