/*
 * Each constant stores an int returned from a(). forNumber maps ints back to constants, and
 * getVerifier returns the static INSTANCE of EmailFilterVerifierA without creating anything.
 */
package com.google.metrics.proto;

public enum EmailFilterMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the earliest declared constant with a matching number, and null for any number that
     * has none.
     */
    public static EmailFilterMode forNumber(int number) {
        for (EmailFilterMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return EmailFilterVerifierA.INSTANCE;
    }

    EmailFilterMode(int number) {
        this.number = number;
    }
}
