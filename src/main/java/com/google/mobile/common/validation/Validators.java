/*
 * Converts between numbers and constants. a() yields a constant's number, forNumber walks values()
 * and returns the first constant holding that number or null otherwise, and valueChecker returns
 * ValidatorsVerifier's shared instance.
 */
package com.google.mobile.common.validation;

import com.google.k.at;
import com.google.k.aw;

public enum Validators implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Validators forNumber(int number) {
        for (Validators value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueChecker() {
        return ValidatorsVerifier.INSTANCE;
    }

    private Validators(int number) {
        this.number = number;
    }
}
