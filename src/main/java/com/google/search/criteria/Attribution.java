/*
 * Maps each of the two constants to a fixed integer and back. fromNumber turns 0 or 1 into a
 * constant, and a() returns the number. getVerifier hands out AttributionVerifier, which accepts
 * exactly the numbers fromNumber maps.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum Attribution implements at {

    UNDEFINED_ATTRIBUTION           ( 0),
    ME_ATTRIBUTION                  ( 1);

    public static Attribution fromNumber(final int number) {
        switch (number) {
            case 0: return UNDEFINED_ATTRIBUTION;
            case 1: return ME_ATTRIBUTION;
        }
        // Any other number, including a negative one, gives null rather than an exception.
        return null;
    }

    public static aw getVerifier() {
        return AttributionVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" +  name() + ">";
    }

    private Attribution(final int number) {

        this.number = number;
    }

    private final int number;
}
