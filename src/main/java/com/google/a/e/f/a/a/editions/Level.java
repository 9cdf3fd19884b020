/*
 * Maps numbers to Level constants and back: a() returns the number a constant was built with,
 * forNumber scans values() and returns null when no constant matches, and valueChecker returns
 * LevelVerifier.INSTANCE.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum Level implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Level forNumber(int number) {
        for (Level value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueChecker() {
        return LevelVerifier.INSTANCE;
    }

    private Level(int number) {
        this.number = number;
    }
}
