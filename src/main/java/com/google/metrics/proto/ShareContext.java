/*
 * Maps the numbers 0 through 7 to context constants. a() gives the number, forNumber does the
 * reverse lookup, and getVerifier supplies range checks.
 */
package com.google.metrics.proto;

public enum ShareContext implements com.google.k.at {
    UNKNOWN_CONTEXT(0),
    CANT_FIX(1),
    DOMAIN_UNLISTED(2),
    DOMAIN_UNLISTED_EXPLICIT_SHARE(3),
    ERROR(4),
    EXPLICIT_SHARE(5),
    UNLISTED(6),
    UNLISTED_EXPLICIT_SHARE(7);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Unmatched numbers, for example 8 or -1, return null.
     */
    public static ShareContext forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_CONTEXT;
            case 1:
                return CANT_FIX;
            case 2:
                return DOMAIN_UNLISTED;
            case 3:
                return DOMAIN_UNLISTED_EXPLICIT_SHARE;
            case 4:
                return ERROR;
            case 5:
                return EXPLICIT_SHARE;
            case 6:
                return UNLISTED;
            case 7:
                return UNLISTED_EXPLICIT_SHARE;
            default:
                return null;
        }
    }

    /**
     * The matching verifier is ShareContextVerifierE. ShareContextVerifier checks ShareSource
     * instead, so swapping them would accept a different set of numbers.
     */
    public static com.google.k.aw getVerifier() {
        return ShareContextVerifierE.INSTANCE;
    }

    @Override
    public final String toString() {
        // The identity hash in this text changes from run to run, so the text is unstable across
        // runs.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    ShareContext(int number) {
        this.number = number;
    }

}
