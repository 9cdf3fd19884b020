/*
 * Enum tying constants to integer numbers, with reverse lookup and a getter returning
 * RestrictionVerifierB's instance.
 */
package com.google.metrics.proto;

public enum RestrictionType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() and returns the constant whose number matches, or null when the number is
     * unknown.
     */
    public static RestrictionType forNumber(int number) {
        for (RestrictionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return RestrictionVerifierB.INSTANCE;
    }

    RestrictionType(int number) {
        this.number = number;
    }
}
