/*
 * Maps LinkVisibility constants to int numbers and back, and exposes
 * LinkVisibilityVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum LinkVisibility implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null when no constant matches; the empty constant list makes that the result for any
     * number.
     */
    public static LinkVisibility forNumber(int number) {
        for (LinkVisibility value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return LinkVisibilityVerifier.INSTANCE;
    }

    LinkVisibility(int number) {
        this.number = number;
    }
}
