/*
 * Maps numbers to Kind constants. forNumber scans values() and returns the first match or null,
 * and valueChecker returns KindVerifier.INSTANCE, which is built on that same lookup.
 */
package com.app.shared.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Kind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Kind forNumber(int number) {
        for (Kind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueChecker() {
        return KindVerifier.INSTANCE;
    }

    private Kind(int number) {
        this.number = number;
    }
}
