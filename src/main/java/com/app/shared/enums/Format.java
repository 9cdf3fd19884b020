/*
 * Maps numbers to Format constants. forNumber returns the first constant whose number matches, or
 * null otherwise, and valueChecker returns FormatVerifier.INSTANCE, which wraps that same lookup.
 */
package com.app.shared.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Format implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Format forNumber(int number) {
        for (Format value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueChecker() {
        return FormatVerifier.INSTANCE;
    }

    private Format(int number) {
        this.number = number;
    }
}
