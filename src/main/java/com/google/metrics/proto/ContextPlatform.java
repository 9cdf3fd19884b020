/*
 * Enum giving each constant an int number, with reverse lookup and a verifier getter.
 */
package com.google.metrics.proto;

public enum ContextPlatform implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Iterates values(), which allocates a fresh array on every call, and returns the first
     * matching constant or null when there is none.
     */
    public static ContextPlatform forNumber(int number) {
        for (ContextPlatform value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ContextVerifierH.INSTANCE;
    }

    ContextPlatform(int number) {
        this.number = number;
    }
}
