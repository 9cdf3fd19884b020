/*
 * Each constant carries an int read through a(). forNumber finds the constant for an int, and
 * getVerifier passes out the INSTANCE held by ElementStateVerifier.
 */
package com.google.metrics.proto;

public enum ElementState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() in declaration order and stops at the first match. It returns null when
     * nothing matches.
     */
    public static ElementState forNumber(int number) {
        for (ElementState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ElementStateVerifier.INSTANCE;
    }

    ElementState(int number) {
        this.number = number;
    }
}
