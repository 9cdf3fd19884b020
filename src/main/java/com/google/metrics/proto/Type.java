/*
 * Enum of int-numbered constants whose a() returns the number; internalGetVerifier returns the
 * TypeVerifier.INSTANCE singleton.
 */
package com.google.metrics.proto;

public enum Type implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search in declaration order that returns null if nothing matches.
     */
    public static Type forNumber(int number) {
        for (Type value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return TypeVerifier.INSTANCE;
    }

    Type(int number) {
        this.number = number;
    }
}
