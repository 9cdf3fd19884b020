/*
 * Enum mapping each constant to an int returned by a(); forNumber finds a constant by that int,
 * and getVerifier returns BodyKindVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum BodyKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static BodyKind forNumber(int number) {
        // Scans values() in order; an unmatched number returns null, which callers have to check.
        for (BodyKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return BodyKindVerifier.INSTANCE;
    }

    BodyKind(int number) {
        this.number = number;
    }
}
