/*
 * Pairs each FetchErrorKind constant with an int number, returned by a(), and maps a number back
 * to its constant.
 */
package com.google.metrics.proto;

public enum FetchErrorKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FetchErrorKind forNumber(int number) {
        // Checks every constant in declaration order and gives null when none has the number.
        for (FetchErrorKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    FetchErrorKind(int number) {
        this.number = number;
    }
}
