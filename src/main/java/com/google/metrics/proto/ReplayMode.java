/*
 * Enum whose constants each hold an integer number, offering lookup by number and access to a
 * verifier object.
 */
package com.google.metrics.proto;

public enum ReplayMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search over values(); returns the first constant whose number equals the argument,
     * and null for any unmatched number.
     */
    public static ReplayMode forNumber(int number) {
        for (ReplayMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ReplayModeVerifier.INSTANCE;
    }

    ReplayMode(int number) {
        this.number = number;
    }
}
