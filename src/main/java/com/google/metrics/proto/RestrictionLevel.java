/*
 * Two-valued enum, with 0 for DEFAULT_UNRESTRICTED and 1 for FULLY_RESTRICTED, plus reverse lookup
 * and a verifier.
 */
package com.google.metrics.proto;

public enum RestrictionLevel implements com.google.k.at {
    DEFAULT_UNRESTRICTED(0),
    FULLY_RESTRICTED(1);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static RestrictionLevel forNumber(int number) {
        // Nested checks stand in for a switch. 0 skips to DEFAULT_UNRESTRICTED and 1 returns
        // FULLY_RESTRICTED. Any other number, such as 2 or -1, returns null.
        if (number != 0) {
            if (number != 1) {
                return null;
            }
            return FULLY_RESTRICTED;
        }
        return DEFAULT_UNRESTRICTED;
    }

    public static com.google.k.aw getVerifier() {
        return RestrictionVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    RestrictionLevel(int number) {
        this.number = number;
    }

}
