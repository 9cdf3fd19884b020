/*
 * Links each constant to an int given by a(). forNumber searches values() for that int, and
 * getVerifier returns ElementKindVerifier's shared INSTANCE.
 */
package com.google.metrics.proto;

public enum ElementKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number equals the argument, or null if there is none.
     */
    public static ElementKind forNumber(int number) {
        for (ElementKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ElementKindVerifier.INSTANCE;
    }

    ElementKind(int number) {
        this.number = number;
    }
}
