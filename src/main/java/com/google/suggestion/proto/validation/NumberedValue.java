/*
 * Constants carrying fixed ints via a(); fromNumber scans values() for an equal int and returns
 * that constant, or null when the int matches none, which NumberedValueVerifier relies on.
 */
package com.google.suggestion.proto.validation;

import com.google.k.at;

public enum NumberedValue implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static NumberedValue fromNumber(int number) {
        for (NumberedValue value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private NumberedValue(int number) {
        this.number = number;
    }
}
