/*
 * Enum whose constants each hold an int number, with reverse lookup by number and a verifier
 * accessor.
 */
package com.google.metrics.proto;

public enum ContextAction implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search over values(). Any number that no constant carries, including negatives,
     * yields null instead of an exception.
     */
    public static ContextAction forNumber(int number) {
        for (ContextAction value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ContextVerifierF.INSTANCE;
    }

    ContextAction(int number) {
        this.number = number;
    }
}
