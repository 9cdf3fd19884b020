/*
 * Maps Level constants to int numbers, looks them up by number and exposes LevelVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum Level implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * First match wins; null is returned on no match, and for every number while no constants
     * exist.
     */
    public static Level forNumber(int number) {
        for (Level value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return LevelVerifier.INSTANCE;
    }

    Level(int number) {
        this.number = number;
    }
}
