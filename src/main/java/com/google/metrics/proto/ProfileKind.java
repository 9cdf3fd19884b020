/*
 * Maps ProfileKind constants to and from int numbers and exposes the shared ProfileKindVerifier
 * through getVerifier.
 */
package com.google.metrics.proto;

public enum ProfileKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ProfileKind forNumber(int number) {
        // Scans all constants in order; null marks a number without a constant.
        for (ProfileKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ProfileKindVerifier.INSTANCE;
    }

    ProfileKind(int number) {
        this.number = number;
    }
}
