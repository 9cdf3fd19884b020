/*
 * Numbered constants whose int comes from a(); forNumber runs a linear search of values() for that
 * int and returns null once every constant has been checked without a match.
 */
package com.google.support.content.proto;

import com.google.k.at;

public enum ResponseType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ResponseType forNumber(int number) {
        for (ResponseType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ResponseType(int number) {
        this.number = number;
    }
}
