/*
 * Enumerates two suggest modes, numbered 0 and 1. forNumber gives null for any other number, and
 * getVerifier hands out a shared check built on it.
 */
package com.google.metrics.proto;

public enum SuggestMode implements com.google.k.at {
    DEFAULT(0),
    ITEM_SUGGEST(1);

    @Override
    public final int a() {
        return this.value;
    }

    public static SuggestMode forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return ITEM_SUGGEST;
            default:
                return null;
        }
    }

    public static com.google.k.aw getVerifier() {
        return SuggestModeVerifier.VERIFIER;
    }


    @Override
    public final java.lang.String toString() {
        // Prints the number and name with an identity hash, e.g. number=1 name=ITEM_SUGGEST for
        // ITEM_SUGGEST; use name() for the plain name.
        return "<" + getClass().getName() + '@' + java.lang.Integer.toHexString(System.identityHashCode(this))
                + " number=" + value
                + " name=" + name() + '>';
    }

    private SuggestMode(int value) {
        this.value = value;
    }

    private final int value;

}
