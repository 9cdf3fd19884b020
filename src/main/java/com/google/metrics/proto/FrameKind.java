/*
 * Pairs FrameKind constants with int numbers, looks a constant up by number, and returns the
 * instance held by FrameKindVerifier.
 */
package com.google.metrics.proto;

public enum FrameKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FrameKind forNumber(int number) {
        // An unmatched number gives null, not an exception, so callers must check the result.
        for (FrameKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return FrameKindVerifier.INSTANCE;
    }

    FrameKind(int number) {
        this.number = number;
    }
}
