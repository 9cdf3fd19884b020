/*
 * Each constant stores an int returned from a(). forNumber maps ints back to constants, and
 * getVerifier returns the static INSTANCE of EmailFilterVerifierB without allocating.
 */
package com.google.metrics.proto;

public enum EmailFilterScope implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Finds a match by scanning values() from the first declared constant. An unmatched number
     * gives null.
     */
    public static EmailFilterScope forNumber(int number) {
        for (EmailFilterScope value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return EmailFilterVerifierB.INSTANCE;
    }

    EmailFilterScope(int number) {
        this.number = number;
    }
}
