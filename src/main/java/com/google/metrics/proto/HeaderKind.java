/*
 * Pairs HeaderKind constants with int numbers, looks a constant up by number, and returns the
 * instance held by HeaderKindVerifier.
 */
package com.google.metrics.proto;

public enum HeaderKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static HeaderKind forNumber(int number) {
        // A number that no constant carries gives null, so the result needs a null check.
        for (HeaderKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return HeaderKindVerifier.INSTANCE;
    }

    HeaderKind(int number) {
        this.number = number;
    }
}
